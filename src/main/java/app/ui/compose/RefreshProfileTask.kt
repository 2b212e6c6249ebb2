@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the sheet (the other refresh tasks hide it) and suspends until that returns.
 * LaunchAction builds it with a null continuation and launches it as a suspend block.
 */
internal class RefreshProfileTask(
    private val source: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        source.show()
    }
}
