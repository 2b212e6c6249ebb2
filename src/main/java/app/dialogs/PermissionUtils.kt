// The app-update dialog (facade app.dialogs.PermissionUtils, as HomeScreenContent names it). The first commit's
// body, compose2/UpdateDialogContent, is not in the build, so this is its plainest form with the same parts: a
// rounded white surface with a close icon button at the top end (onDismiss(false): HomeViewModel's pending dialog
// is cleared), the title and subtitle (null falls back to update_title / update_subtitle) and a full-width
// "Update" button (onUpdate: the store page). Dismissing the dialog (back) reports false too.
@file:JvmName("PermissionUtils")

package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

@Composable
fun showPermissionDialog(title: String?, text: String?, onDismiss: (Boolean) -> Unit, onUpdate: () -> Unit) {
    val context = x0_2.f.current.context
    Dialog(onDismissRequest = { onDismiss(false) }) {
        Surface(shape = RoundedCornerShape(40.dp), color = Color.White) {
            Column(Modifier.fillMaxWidth()) {
                Spacer(Modifier.height(12.dp))
                IconButton(onClick = { onDismiss(false) }, modifier = Modifier.align(Alignment.End).padding(end = 16.dp)) {
                    Icon(Icons.Filled.Close, context.getString(R.string.update_close))
                }
                Text(
                    title ?: context.getString(R.string.update_title),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    fontSize = 26.sp, lineHeight = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(12.dp))
                Text(
                    text ?: context.getString(R.string.update_subtitle),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    fontSize = 16.sp, lineHeight = 18.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(16.dp))
                Button(onClick = onUpdate, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(context.getString(R.string.update))
                }
            }
        }
    }
}
