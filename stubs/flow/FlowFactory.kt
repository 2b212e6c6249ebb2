// Invented name for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(initial).
@file:JvmName("FlowFactory")

package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value). */
fun mutableOf(value: Any?): MutableValueFlow = Channel(MutableStateFlow(value))
