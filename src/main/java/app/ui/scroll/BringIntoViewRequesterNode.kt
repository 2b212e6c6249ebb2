package app.ui.scroll

internal class BringIntoViewRequesterNode(var requesterImpl: BringIntoViewRequesterImpl?) :
    BringIntoViewNode() {

    /**
     * Registration follows attachment, so only attached nodes receive bring-into-view requests.
     */
    @Override
    override fun onAttach() {
        val impl = requesterImpl
        // Removed first so the node is registered only once
        impl?.requesters?.remove(this)
        impl?.requesters?.add(this)
        requesterImpl = impl
    }

    @Override
    override fun onDetach() {
        requesterImpl?.requesters?.remove(this)
    }

}
