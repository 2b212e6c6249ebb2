package app.maps

/**
 * То же, что [ScheduledBlockCoroutine]: просто выполняет переданный блок.
 */
internal class ChainedBlockCoroutine(
    private val block: suspend () -> Unit,
) {
    /**
     * Whatever block throws, cancellation included, reaches the caller unchanged.
     */
    suspend fun run() {
        block()
    }
}
