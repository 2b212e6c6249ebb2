package app.maps

/**
 * То же, что [ScheduledBlockCoroutine]: просто выполняет переданный блок.
 */
internal class ResumeBlockCoroutine(
    private val block: suspend () -> Unit,
) {
    /**
     * Exceptions and cancellation raised by block propagate to the caller.
     */
    suspend fun run() {
        block()
    }
}
