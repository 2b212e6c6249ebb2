// Shrunk name of Compose foundation's BoxKt (inlined into app.webview by the shrinker): b = placeInBox, which places
// one measured child of a Box at the Box's alignment.
package app.webview

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object s_2 {
    @JvmStatic
    fun b(
        scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable,
        layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment,
    ) {
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
