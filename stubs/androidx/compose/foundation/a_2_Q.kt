// Part of the shrunk merged class androidx.compose.foundation.a_2 (foundation top-level functions): k is
// Modifier.verticalScroll(state).
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Modifier.verticalScroll(state). */
fun k(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
