// Invented name of the State that derivedStateOf gives: a thin wrapper over the real derived state
// (reads go to it, so snapshot tracking works).
package app.compose.runtime

import androidx.compose.runtime.State

class ListStateHolder(private val real: State<Any?>) : State<Any?> by real
