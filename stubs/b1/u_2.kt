// Shrunk name of androidx.compose.runtime.snapshots.SnapshotStateList (final in the real library):
// a thin wrapper handing every list call to a real snapshot state list.
package b1

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T>(private val real: SnapshotStateList<T>) : MutableList<T> by real {
    /** mutableStateListOf(). */
    constructor() : this(mutableStateListOf())
}
