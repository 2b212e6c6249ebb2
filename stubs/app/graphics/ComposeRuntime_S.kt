// Invented merged facade app.graphics.ComposeRuntime (Compose UI geometry helpers as the code calls them): this part
// holds Offset(x, y), under the name cubicBezier its caller uses (the marker anchor), as the packed Long the value class
// is on the JVM. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("ComposeRuntime")

package app.graphics

import androidx.compose.ui.geometry.Offset

/** Offset(x, y). */
@JvmName("cubicBezier")
fun cubicBezier(x: Float, y: Float): Offset = Offset(x, y)
