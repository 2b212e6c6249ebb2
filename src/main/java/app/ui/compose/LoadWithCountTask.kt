/*
 * Forwards its block, view model and context to fetchLocationData with retain true and a count of
 * 2 rather than null.
 */
package app.ui.compose

import android.content.Context
import app.restaurants.RestaurantsViewModel

internal class LoadWithCountTask(
    private val block: suspend () -> Unit,
    private val session: RestaurantsViewModel,
    private val context: Context
) {
    suspend fun run() {
        fetchLocationData(block, session, context, retain = true, count = 2)
    }
}
