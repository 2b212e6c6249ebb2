/*
 * Starts the view model's category load on the offline path.
 */
package app.menu

import android.content.Context

internal suspend fun initMenu(viewModel: MenuViewModel, context: Context) {
    viewModel.loadCategories(loadOffline = true, context)
}
