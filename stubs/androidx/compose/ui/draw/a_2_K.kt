// Shrunk merged class androidx.compose.ui.draw.a_2 (draw modifiers): a is Modifier.alpha(alpha), b is
// Modifier.clip(shape); each hands the call to the real library. A multifile facade: each part file adds the members its
// callers use.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Modifier.alpha(alpha). */
fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/** Modifier.clip(shape). */
fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
