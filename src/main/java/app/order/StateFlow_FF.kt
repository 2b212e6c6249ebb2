package app.order

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** The state's values as a flow (Compose's snapshotFlow), as RetryDelayJob reads the search query. */
internal fun <T> State<T>.asFlow(): Flow<T> = snapshotFlow { value }
