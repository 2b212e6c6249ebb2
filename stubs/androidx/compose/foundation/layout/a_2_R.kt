// Part of the shrunk merged class androidx.compose.foundation.layout.a_2 (foundation-layout top-level functions):
// g is Modifier.aspectRatio(ratio).
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** modifier.aspectRatio(ratio). */
fun g(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
