/*
 * Its run forwards the stored block, view model and context to fetchLocationData, passing retain
 * as true and count as null.
 */
package app.ui.compose

import android.content.Context
import app.restaurants.RestaurantsViewModel

internal class LoadTask(
    private val block: suspend () -> Unit,
    private val session: RestaurantsViewModel,
    private val context: Context
) {
    suspend fun run() {
        fetchLocationData(block, session, context, retain = true, count = null)
    }
}
