// Own class missing from the first commit: OrderActionLambda case 6's suspend block over the main screen's sheet
// state and a back-stack entry (built with a null continuation, as a suspend lambda is). Its body is not in the
// first commit and nothing says what it does with the entry: it throws until the screen that launches it says.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package tasks

import androidx.compose.material3.SheetState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope

class RepositoryCoroutine(
    @Suppress("unused") private val sheetState: SheetState,
    @Suppress("unused") private val entry: NavBackStackEntry,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("RepositoryCoroutine (OrderActionLambda case 6) has no body in the first commit")
}
