@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.order.ui

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the sheet as a suspend block (LaunchAction builds it with a null continuation); invoke suspends until
 * the sheet is hidden.
 */
class RepositoryRefresh(
    private val store: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        store.hide()
    }
}
