// Invented merged facade `androidx.compose.ui.draw.DrawModifiers` (draw modifiers as the code calls them): this part
// holds alpha(alpha). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Modifier.alpha(alpha). */
fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
