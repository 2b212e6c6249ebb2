// Bridges for foundation's bring-into-view internals inlined into app/ui/scroll: the modifier-local
// read of the parent (ModifierLocalBringIntoViewParent.current) and the suspend call of
// BringIntoViewParent.bringChildIntoView as Kotlin callers make it.
package app.ui.scroll

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ModifierLocal

/** The parent provided under the local above this node, or null when none is (the default is no parent). */
internal fun BringIntoViewNode.readLocal(local: ModifierLocal<*>): BringIntoViewParent? =
    local.current as? BringIntoViewParent

/** parent.bringChildIntoView(childCoordinates, boundsProvider) as a suspend call. */
internal suspend fun BringIntoViewParent.bringChildIntoView(
    childCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
    bringChildIntoView(childCoordinates, { boundsProvider() })
}
