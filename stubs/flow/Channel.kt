// Invented name for the StateFlowImpl behind MutableStateFlow(initial): a MutableStateFlow whose
// value is set with publish; hands everything to a real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class Channel(private val real: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by real {
    /** value = newValue. */
    fun publish(newValue: Any?) {
        real.value = newValue
    }
}
