package app.maps

/**
 * `suspend`-обёртка, которая просто выполняет переданный блок.
 */
internal class ScheduledBlockCoroutine(
    private val block: suspend () -> Unit,
) {
    /**
     * Exceptions and cancellation thrown by block reach the caller unchanged.
     */
    suspend fun run() {
        block()
    }
}
