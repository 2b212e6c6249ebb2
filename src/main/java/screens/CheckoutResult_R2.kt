// Part of the app's own facade screens.CheckoutResult (helper R's part), whose bodies are not in the first commit:
// coloredText, a modifier's name in the given colour (ModifierButton kind 2 draws it).
@file:JvmMultifileClass
@file:JvmName("CheckoutResult")

package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** text in color (a packed Color). */
@Composable
fun coloredText(text: String, color: Long) {
    Text(text, color = Color(color.toULong()))
}
