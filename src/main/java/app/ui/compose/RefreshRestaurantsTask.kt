@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.compose

import androidx.compose.material3.SheetState

/**
 * Suspends until the sheet is hidden; the caller decides which scope runs it.
 */
internal class RefreshRestaurantsTask(private val source: SheetState) {
    suspend fun run() {
        source.hide()
    }
}
