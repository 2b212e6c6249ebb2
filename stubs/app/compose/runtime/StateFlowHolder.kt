// Invented name of the snapshot MutableState that mutableStateOf gives: a thin wrapper over the
// real one (reads and writes go to it, so snapshot tracking works).
package app.compose.runtime

import androidx.compose.runtime.MutableState

class StateFlowHolder(private val real: MutableState<Any?>) : MutableState<Any?> by real
