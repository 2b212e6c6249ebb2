package app.ui.compose

import android.content.Context
import app.restaurants.RestaurantsViewModel

/**
 * The restaurants route's suspend block (built with a null continuation, as a suspend lambda is) over the
 * location step, the view model and the Context: the shape of the first commit's Load*Task classes. Like
 * LoadWithNullTask it runs the location step, then loads all the restaurants keeping the filters.
 */
class RestaurantPickTask(
    @JvmField val block: suspend () -> Unit,
    @JvmField val viewModel: RestaurantsViewModel,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun run() = LoadWithNullTask(block, viewModel, context).run()
}
