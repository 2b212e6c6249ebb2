// Shrunk merged class androidx.compose.foundation.layout.a_2 (foundation-layout top-level functions: padding modifiers,
// PaddingValues, Spacer), sizes in dp as floats: each hands the call to the real library. A multifile facade: each part
// file adds the members its callers use. Names with a trailing mask take the decompiled default mask (bit n set = the
// n-th size parameter takes its default, 0.dp).
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom). */
fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(
    if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
)

/** PaddingValues(horizontal, vertical) with the default mask (1 horizontal, 2 vertical). */
fun b(horizontal: Float, mask: Int): PaddingValues =
    PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, 0.dp)

/** Spacer(modifier), with the composer (the shrunk Spacer takes no changed flags). */
fun d(modifier: Modifier, composer: Composer) {
    SpacerCall.spacer(modifier, composer)
}

/** Modifier.padding(paddingValues). */
fun p(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

/** Modifier.padding(all). */
fun q(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal, vertical). */
fun r(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** Modifier.padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical). */
fun s(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
)

/** Modifier.padding(start, top, end, bottom). */
fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom). */
fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
)
