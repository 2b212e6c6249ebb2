// Part of the app's own facade components.ButtonsKt (helper GG's part): ActionButton, whose body is
// not in the first commit (its restart lambda app.ui.widgets.ButtonContentHost is). A material3
// button, filled when selected and outlined otherwise.
@file:JvmMultifileClass
@file:JvmName("ButtonsKt")

package components

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A button showing text; onClick is a Function0. */
@Composable
fun ActionButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Any?,
) {
    if (selected) {
        Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { Text(text) }
    } else {
        OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { Text(text) }
    }
}
