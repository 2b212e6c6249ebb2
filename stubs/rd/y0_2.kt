// Shrunk name of kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(value). An object with
// static members, since Kotlin callers name it as a class (y0_2.b(...)).
package rd

import kotlinx.coroutines.flow.MutableStateFlow

object y0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): l1_2 = l1_2(MutableStateFlow(value))
}
