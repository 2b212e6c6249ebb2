// The app's plain text composable (facade app.ui.AppTextKt), as the first commit calls it: a text in the given colour
// (packed Color long) with the current text style.
@file:JvmName("AppTextKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import p0.colorOf

@Composable
fun AppText(text: String, color: Long) {
    Text(text, color = colorOf(color))
}
