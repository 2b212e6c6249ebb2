// The app's line of address info (facade app.ui.InfoTexts, as AddressDetails calls it): a text in the given colour
// (packed Color long), as AppText draws it.
@file:JvmName("InfoTexts")

package app.ui

import androidx.compose.runtime.Composable

@Composable
fun infoLine(text: String, color: Long) = AppText(text, color)
