// Invented name for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view asStateFlow() gives.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow(private val source: StateFlow<Any?>) : StateFlow<Any?> by source
