package app.maps

/**
 * То же, что [ScheduledBlockCoroutine]: просто выполняет переданный блок.
 */
internal class DeferredBlockCoroutine(
    private val block: suspend () -> Unit,
) {
    /**
     * Any exception or cancellation from block propagates to the caller as is.
     */
    suspend fun run() {
        block()
    }
}
