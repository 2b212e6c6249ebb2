/*
 * Reloads orders whenever the session's auth state changes to a different authorized value.
 */
package app.order

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

suspend fun OrderViewModel.observeState() {
    session
        .authState
        .filter { it.isAuthorized }
        .distinctUntilChanged()
        .collect { this.getOrders() }
}
