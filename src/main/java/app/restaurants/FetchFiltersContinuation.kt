/*
 * Runs viewModel.fetchRestaurantFilters(context) as a suspend block that takes a CoroutineScope
 * and ignores it.
 */
package app.restaurants

import android.content.Context
import kotlinx.coroutines.CoroutineScope as y_2

class FetchFiltersContinuation(private val viewModel: RestaurantsViewModel, private val context: Context) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) = viewModel.fetchRestaurantFilters(context)
}
