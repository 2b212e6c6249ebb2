// Part of the shrunk merged class androidx.compose.foundation.a_2 (foundation top-level functions): c with an
// ImageVector is Image(imageVector, contentDescription, modifier, contentScale, colorFilter) with the composer, the
// changed flags and the decompiled default mask of the real Image (bit 2 modifier, 3 alignment, 4 contentScale, 5 alpha,
// 6 colorFilter; the shrunk one dropped alignment and alpha, which take their defaults), as the Painter one beside it;
// the filter comes as the shrunk BlendModeColorFilter j1.k_2. A multifile facade: each part file adds the members its
// callers use.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

/** Image(imageVector, ...) with the library's defaults where the mask says so; the changed flags are not passed on. */
@Suppress("UNUSED_PARAMETER")
fun c(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
    colorFilter: j1.k_2?, composer: Composer, changed: Int, mask: Int,
) {
    VectorImageCall.image(
        imageVector, contentDescription, if (mask and 4 != 0 || modifier == null) Modifier else modifier, Alignment.Center,
        if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale, DefaultAlpha,
        if (mask and 64 != 0) null else colorFilter?.filter, composer,
    )
}
