// Part of the invented merged facade `androidx.compose.foundation.layout.LayoutModifiers` (foundation layout modifiers
// as the code calls them, sizes in dp as floats): this part holds Spacer(modifier) and the padding overloads with the
// decompiled default masks. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("LayoutModifiers")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Spacer(modifier), called with the composer and no changed flags. */
fun spacer(modifier: Modifier, composer: Composer) = SpacerCall.spacer(modifier, composer)

/** Modifier.padding(start, top, end, bottom); a bit set in mask (1 start, 2 top, 4 end, 8 bottom) means 0.dp. */
fun paddingEdgesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** Modifier.padding(horizontal, vertical); a bit set in mask (1 horizontal, 2 vertical) means 0.dp. */
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.padding(all.dp). */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
