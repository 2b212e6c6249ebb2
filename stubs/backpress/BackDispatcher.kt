// Stand-in for AndroidX activity's OnBackPressedDispatcher as Compose's BackHandler reaches it (the host activity
// stand-in has none): the enabled callbacks the composition registered, the latest first; a back press runs the
// latest enabled one, or the activity's own back handling when there is none.
package backpress

object BackDispatcher {
    private val callbacks = ArrayList<BackHandler>()

    fun add(callback: BackHandler) {
        callbacks += callback
    }

    fun remove(callback: BackHandler) {
        callbacks -= callback
    }

    /** Runs the latest enabled callback; false when there is none. */
    @JvmStatic
    fun onBackPressed(): Boolean {
        val callback = callbacks.lastOrNull { it.enabled } ?: return false
        callback.handleOnBackPressed()
        return true
    }
}
