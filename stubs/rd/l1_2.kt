// Shrunk name of kotlinx.coroutines.flow.MutableStateFlow (its StateFlowImpl): a thin wrapper over
// the real MutableStateFlow that rd.y0_2.b makes.
package rd

import kotlinx.coroutines.flow.MutableStateFlow

class l1_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    /** setValue(value). */
    fun i(value: Any?) {
        real.value = value
    }
}
