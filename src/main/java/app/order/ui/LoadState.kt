/*
 * Suspends until the repository's load finishes and returns nothing.
 */
package app.order.ui

import i0.Repository

class LoadState(private val store: Repository) {
    suspend operator fun invoke() {
        store.load()
    }
}
