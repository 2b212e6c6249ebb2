// Shrunk merged class androidx.compose.foundation.a_2 (foundation top-level functions): d is Modifier.background(color,
// shape) with the colour packed, h is Modifier.clickable(enabled, onClick) with the decompiled default mask (bit 1 =
// enabled takes its default, true; the label and role the shrunk one dropped are null), i is rememberScrollState() with
// the composer. Each hands the call to the real library. A multifile facade: each part file adds the members its callers
// use.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape). */
fun d(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(enabled, onClick = onClick) with the default mask (bit 1: enabled defaults to true). */
fun h(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): Modifier =
    modifier.clickable(enabled = if (mask and 1 != 0) true else enabled) { onClick.invoke() }

/** rememberScrollState(initial = 0), with the composer (the shrunk one takes no changed flags). */
fun i(composer: Composer): ScrollState = ScrollCall.rememberScrollState(composer)
