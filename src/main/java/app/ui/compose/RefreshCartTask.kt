package app.ui.compose

import app.data.Repository

/**
 * Suspends until the repository refresh returns; the caller decides which scope runs it.
 */
internal class RefreshCartTask(private val source: Repository) {
    suspend fun run() {
        source.refresh()
    }
}
