package app.ui.compose

import app.data.Repository

/**
 * Calls reload rather than refresh and suspends until it returns.
 */
internal class RefreshProfileTask(private val source: Repository) {
    suspend fun run() {
        source.reload()
    }
}
