// The app-update dialog (facade app.dialogs.PermissionUtils, as HomeScreenContent names it). The first commit's
// body, compose2/UpdateDialogContent, is not in the build yet, so this is its plainest form: title, text and the
// update button. Dismissing reports false (HomeViewModel's pending dialog is cleared).
@file:JvmName("PermissionUtils")

package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

@Composable
fun showPermissionDialog(title: String?, text: String?, onDismiss: (Boolean) -> Unit, onUpdate: () -> Unit) {
    val context = x0_2.f.current.context
    AlertDialog(
        onDismissRequest = { onDismiss(false) },
        confirmButton = {
            TextButton(onClick = { onUpdate(); onDismiss(false) }) { Text(context.getString(R.string.update)) }
        },
        title = { Text(title ?: context.getString(R.string.update_title)) },
        text = { Text(text ?: context.getString(R.string.update_subtitle)) },
    )
}
