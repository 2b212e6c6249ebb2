// The app-update dialog (facade app.dialogs.PermissionUtils, as HomeScreenContent names it): a Dialog whose body is
// the first commit's compose2/UpdateDialogContent (kind 1: the rounded white surface; kind 0 inside it: the close
// icon button at the top, which calls onDismiss(false) so that HomeViewModel's pending dialog is cleared, the title
// and subtitle, null falling back to update_title / update_subtitle, and the full-width "Update" button, onUpdate:
// the store page). Dismissing the dialog (back) reports false too.
@file:JvmName("PermissionUtils")

package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.compose.runtime.ComposerImpl
import app.ui.compose2.UpdateDialogContent

@Composable
fun showPermissionDialog(title: String?, text: String?, onDismiss: (Boolean) -> Unit, onUpdate: () -> Unit) {
    Dialog(onDismissRequest = { onDismiss(false) }) {
        UpdateDialogContent(onDismiss, title, text, onUpdate, 1).invoke(ComposerImpl.of(currentComposer), 0)
    }
}
