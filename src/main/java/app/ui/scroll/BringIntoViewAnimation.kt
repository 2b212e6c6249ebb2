@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BringIntoViewAnimation(
    private val node: BringIntoViewResponder,
    private val rect: LayoutCoordinates,
    private val onRequest: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {
    // The form BringChildIntoViewLambda builds it in: a launch block with its (unused) completion.
    constructor(node: BringIntoViewResponder, rect: LayoutCoordinates, onRequest: () -> Rect?, completion: Continuation<*>?) :
        this(node, rect, onRequest)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Requested bounds in the responder's own coordinates, evaluated each time it is asked for
        val localRect: () -> Rect? = {
            val nodeCoordinates = node.attachedCoordinates()
            val requested = onRequest()
            if (nodeCoordinates == null || requested == null || !rect.isAttached) {
                null
            } else {
                // Shifts the rect by the child's offset within the responder; e.g. (0,0,10,10)
                // with the child at (5,20) gives (5,20,15,30).
                requested.translate(nodeCoordinates.localPositionOf(rect, Offset.Zero))
            }
        }
        node.ownerNode.bringChildIntoView(localRect)
    }

}
