/*
 * Refreshes the order for the query about two billion times: one leading value, then a ten-second
 * pause before each countdown value, with conflate skipping values while a refresh is still
 * running.
 */
package app.order

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun OrderViewModel.collectSearch(query: String) {
    // Ticks every 10 seconds, with an immediate first tick
    (2147483646 downTo 0).asFlow()
        .onEach { delayCoroutine(10000L) }
        .onStart { maxIntCollector(this) }
        .conflate()
        .collect {
            refreshOrder(query)
        }
}
