// Invented merged facade `runtime.ComposeRuntime`: this part holds Offset(x, y) and Rect.translate(offset)
// for Java callers (both mangled in the real API: Offset is a value class).
@file:JvmMultifileClass
@file:JvmName("ComposeRuntime")

package runtime

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Offset(x, y), as its packed value. */
fun offset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** rect.translate(offset), the offset given as its packed value. */
fun translate(rect: Rect, offset: Long): Rect =
    rect.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
