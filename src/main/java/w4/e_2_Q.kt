// Part of the app's shrunk class w4.e_2: B is the message block of the bottom sheet (MainBottomSheetContent shows
// it while its message state holds a text): the title when not empty, the message and an OK button that runs
// onDismiss.
@file:JvmMultifileClass
@file:JvmName("e_2")

package w4

import androidx.compose.runtime.Composable
import app.ui.compose.InfoSheet

/** The message text, its title ("" for none) and the OK action. */
@Composable
fun B(text: String, title: String, onDismiss: () -> Unit) {
    InfoSheet(title, listOf(text), onDismiss)
}
