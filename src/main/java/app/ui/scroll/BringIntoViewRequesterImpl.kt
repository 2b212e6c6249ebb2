/*
 * Holds the registered requester nodes and asks each attached node's parent in turn to bring a
 * rect into view. BringIntoViewRequesterNode adds itself on attach and removes itself on detach.
 */
package app.ui.scroll

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

internal class BringIntoViewRequesterImpl {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        // The count is read once, before the first suspending call, so nodes added while a request
        // runs are not visited.
        val size = requesters.size
        var index = 0

        while (true) {
            if (index >= size) {
                break
            } else {
                val node = requesters[index]
                val parent = node.readLocal(BringIntoViewDefaults.defaultSpec) ?: node.requester
                val coordinates = node.attachedCoordinates()

                // Nodes that are not attached to a layout are skipped
                if (coordinates != null) {
                    parent.bringChildIntoView(
                        coordinates,
                        {
                            // Evaluated when the parent asks for it; a null rect means the node's
                            // whole bounds, so a 100x40 node yields Rect(0, 0, 100, 40) in its own
                            // coordinates.
                            rect ?: coordinates.size.toSize().toRect()
                        }
                    )
                }

                ++index
            }
        }
    }

}
