// Shrunk lambda class app.ui2.k_2: the placement blocks of foundation's stretch-overscroll layout pair
// (inlined into app/ui2 as InsetMeasurePolicy). Variant 0 places the content in a layer shifted back by
// half the inset; variant 1 places it forward by half the inset.
package app.ui2

import androidx.compose.ui.layout.Placeable

class k_2(val placeable: Placeable, val inset: Int, val variant: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (variant == 0) {
                placeable.placeWithLayer(-inset / 2, -inset / 2)
            } else {
                placeable.place(inset / 2, inset / 2)
            }
        }
    }
}
