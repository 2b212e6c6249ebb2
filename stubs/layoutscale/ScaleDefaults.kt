// Invented name for androidx.compose.ui.layout.ContentScale's companion constants (as the shrunk w1.k_2): fit is
// ContentScale.Fit.
package layoutscale

import androidx.compose.ui.layout.ContentScale

object ScaleDefaults {
    @JvmField
    val fit: ContentScale = ContentScale.Fit
}
