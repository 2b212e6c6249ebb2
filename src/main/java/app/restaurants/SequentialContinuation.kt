/*
 * Runs firstStep to completion, then fetches restaurant filters, so filters load only after
 * firstStep returns.
 */
package app.restaurants

import android.content.Context

class SequentialContinuation(private val firstStep: suspend () -> Unit, private val viewModel: RestaurantsViewModel, private val context: Context) : suspend () -> Unit {
    override suspend fun invoke() {
        firstStep.invoke()
        viewModel.fetchRestaurantFilters(context)
    }
}
