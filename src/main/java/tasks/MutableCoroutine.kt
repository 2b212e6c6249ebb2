// Own class missing from the first commit: OrderActionLambda case 7's suspend block over the main screen's sheet
// state and a flag (built with a null continuation, as a suspend lambda is): the sheet is hidden, then the flag
// that shows it is cleared once the sheet is no longer visible.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package tasks

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class MutableCoroutine(
    private val sheetState: SheetState,
    private val shown: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        if (!sheetState.isVisible) shown.value = false
    }
}
