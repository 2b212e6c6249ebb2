// Invented name for androidx.compose.ui.layout.ContentScale's companion constants (as the shrunk w1.k_2): fit is the
// real ContentScale.Fit under the invented type.
package layoutscale

import androidx.compose.ui.layout.ContentScale
import scaling.ScaleStrategy

object ScaleDefaults {
    @JvmField
    val fit: ScaleStrategy = object : ScaleStrategy, ContentScale by ContentScale.Fit {}
}
