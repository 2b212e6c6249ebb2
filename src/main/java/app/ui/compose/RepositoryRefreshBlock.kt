// Own class missing from the first commit: LaunchAction kind 0's suspend block over the main screen's sheet state
// (built with a null continuation, as a suspend lambda is). Its body is not in the first commit: it throws until
// the screen that launches it says what it does to the sheet.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.compose

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

class RepositoryRefreshBlock(
    @Suppress("unused") private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("RepositoryRefreshBlock (LaunchAction kind 0) has no body in the first commit")
}
