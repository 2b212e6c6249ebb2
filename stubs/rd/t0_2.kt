// Shrunk name of kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a state flow
// (what asStateFlow() gives), keeping the source in q.
package rd

import kotlinx.coroutines.flow.StateFlow

class t0_2(@JvmField val q: StateFlow<Any?>) : StateFlow<Any?> by q
