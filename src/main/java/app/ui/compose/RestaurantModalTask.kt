@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SheetState
import app.restaurants.RestaurantsViewModel
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * With a restaurant selected it closes the modal and shows the sheet. Otherwise it hides the sheet
 * only when visible.
 */
internal class RestaurantModalTask(
    private val session: RestaurantsViewModel,
    private val repository: SheetState,
    private val scope: CoroutineScope,
    private val modalState: MutableState<RestaurantsResponseItem?>
) {
    suspend fun run() {
        val value = session.selectedRestaurantState.value as RestaurantsResponseItem?
        Log.w("RestaurantsVM", "got modal value $value")
        if (value != null) {
            // The modal is cleared before show suspends.
            modalState.value = null
            repository.show()
        } else if (repository.isVisible) {
            val task = RefreshRestaurantsTask(repository)
            // Launched in the scope, so run returns without waiting; if not visible nothing
            // happens.
            scope.launch { task.run() }
        }
    }
}
