// Invented name of foundation's PaddingValues(start, top, end, bottom) (app.layout.PaddingValues): a real
// PaddingValues with those four sides in dp.
package app.layout

import androidx.compose.ui.unit.Dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(
        Dp(start), Dp(top), Dp(end), Dp(bottom),
    )
