/*
 * Emits Int.MAX_VALUE once into the given flow collector, then returns.
 */
package app.order

import kotlinx.coroutines.flow.FlowCollector

suspend fun maxIntCollector(
        collector: FlowCollector<Int>
    ) {
        collector.emit(Int.MAX_VALUE)
    }
