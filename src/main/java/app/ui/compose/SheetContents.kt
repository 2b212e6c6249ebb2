// The plain bodies of the main screen's bottom sheets (MainBottomSheetContent picks one): a title, lines of text and
// one button. The sheet lambdas (r.r0_2, u.q0_2, z.h_2, FoodItemSheet, RestaurantFilterSheet) hand their item's
// texts and the action that closes the sheet to InfoSheet.
@file:JvmName("SheetContentsKt")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.launch

/** title (left out when empty), the non-empty lines, and an OK button that runs onClick. */
@Composable
fun InfoSheet(title: String?, lines: List<String?>, onClick: () -> Unit) {
    val ok = app.ui4.x0_2.f.current.context.getString(R.string.ok)
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleMedium)
        lines.filterNot { it.isNullOrEmpty() }.forEach { Text(it!!) }
        TextButton(onClick = onClick) { Text(ok) }
    }
}

/** What the sheet lambdas do to the sheet. */
object SheetActions {
    /** Hides the sheet (an animation, so it runs in scope). */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun hide(scope: kotlinx.coroutines.CoroutineScope, sheetState: androidx.compose.material3.SheetState) {
        scope.launch { sheetState.hide() }
    }
}
