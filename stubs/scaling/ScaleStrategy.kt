// Invented name for androidx.compose.ui.layout.ContentScale: an interface over the real one.
package scaling

import androidx.compose.ui.layout.ContentScale

interface ScaleStrategy : ContentScale
