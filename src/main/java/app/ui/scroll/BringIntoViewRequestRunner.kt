/*
 * Runs one bring-into-view request as a suspend block taking a CoroutineScope. run takes the
 * parent from readLocal, or node.requester when that is null, and passes it the node's coordinates
 * and the rect supplier.
 */
package app.ui.scroll

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BringIntoViewRequestRunner(
    private val node: BringIntoViewResponder,
    private val onRequest: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {
    // The form BringChildIntoViewLambda builds it in: a launch block with its (unused) completion.
    constructor(node: BringIntoViewResponder, onRequest: () -> Rect?, completion: Continuation<*>?) : this(node, onRequest)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val parent = node.readLocal(BringIntoViewDefaults.defaultSpec)
            ?: node.requester
        // A node with no attached coordinates makes run return without asking any parent.
        node.attachedCoordinates()?.let {
            parent.bringChildIntoView(it, onRequest)
        }
    }
}
