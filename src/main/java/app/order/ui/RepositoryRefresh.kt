package app.order.ui

import i0.Repository

/**
 * Exposes Repository.refresh as a callable; invoke suspends until refresh returns.
 */
class RepositoryRefresh(private val store: Repository) {
    suspend operator fun invoke() {
        store.refresh()
    }
}
