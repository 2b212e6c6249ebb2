package app.ui.scroll

import androidx.compose.ui.geometry.Rect

internal class BringIntoViewRequestRunner(
    private val node: BringIntoViewResponder,
    private val onRequest: () -> Rect?,
) {
    suspend fun run() {
        val parent = node.readLocal(BringIntoViewDefaults.defaultSpec)
            ?: node.requester
        // Nothing happens while the node is not attached.
        node.attachedCoordinates()?.let {
            parent.bringChildIntoView(it, onRequest)
        }
    }
}
