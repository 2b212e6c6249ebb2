package app.ui.compose

import android.util.Log
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.restaurants.RestaurantsViewModel
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * With a restaurant selected it closes the modal and reloads. Otherwise it refreshes only when
 * authorized.
 */
internal class RestaurantModalTask(
    private val session: RestaurantsViewModel,
    private val repository: Repository,
    private val scope: CoroutineScope,
    private val modalState: MutableState<RestaurantsResponseItem?>
) {
    suspend fun run() {
        val value = session.selectedRestaurantState.value as RestaurantsResponseItem?
        Log.w("RestaurantsVM", "got modal value $value")
        if (value != null) {
            // The modal is cleared before the reload suspends.
            modalState.value = null
            repository.reload()
        } else if (repository.isAuthorized()) {
            val task = RefreshRestaurantsTask(repository)
            // Launched in the scope, so run returns without waiting; if unauthorized nothing
            // happens.
            scope.launch { task.run() }
        }
    }
}
