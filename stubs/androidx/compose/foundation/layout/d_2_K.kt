// Shrunk merged class androidx.compose.foundation.layout.d_2 (foundation-layout size modifiers), sizes in dp as floats:
// each hands the call to the real library. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxWidth(fraction). */
fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** Modifier.height(height). */
fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.heightIn(min, max). */
fun e(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

/** Modifier.size(size). */
fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.size(width, height). */
fun l(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** Modifier.width(width). */
fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.wrapContentHeight() (centred, unbounded = false). */
fun q(modifier: Modifier): Modifier = modifier.wrapContentHeight()

/** Modifier.wrapContentWidth() on the empty modifier (centred, unbounded = false). */
fun s(): Modifier = Modifier.wrapContentWidth()
