/*
 * Calls loadCategories with true and the context on app.menu's MenuViewModel.
 */
package app.menu2

import android.content.Context
import app.menu.MenuViewModel

suspend fun MenuViewModel.sessionSyncTask(context: Context) {
    loadCategories(true, context)
}
