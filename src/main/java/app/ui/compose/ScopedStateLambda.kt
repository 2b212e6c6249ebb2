@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.compose

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The about route's callback over a coroutine scope, a message state and the bottom sheet state;
 * kind picks the body. Its body is not in the first commit; the screen that calls it says what it
 * does.
 */
class ScopedStateLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableState<*>,
    @JvmField val sheetState: SheetState,
    @JvmField val kind: Int,
)
