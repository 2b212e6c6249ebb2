/*
 * Keeps a deep link and a context until run, which passes both to the view model's handleDeepLink
 * and awaits it.
 */
package app.ui.compose

import android.content.Context
import app.restaurants.RestaurantsViewModel
import by.calriria.app.utils.DeepLink

internal class DeepLinkHandleTask(
    private val session: RestaurantsViewModel,
    private val link: DeepLink,
    private val context: Context
) {
    suspend fun run() {
        session.handleDeepLink(link, context)
    }
}
