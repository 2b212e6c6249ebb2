// Placeholder composables for pieces of ScreenSectionContent that the first commit names but does not hold (the
// holders TextLabelComposables and ToolbarComposables wrap them): the labels of its two-item dropdown menu and the
// icons of its two toolbar actions. The first commit doesn't say what the items and actions are: each
// shows a plain label or icon.
@file:JvmName("SectionPlaceholders")

package app.ui.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun FirstItemLabel() {
    Text("1")
}

@Composable
fun SecondItemLabel() {
    Text("2")
}

@Composable
fun PrimaryActionIcon() {
    Icon(Icons.Filled.Delete, null)
}

@Composable
fun SecondaryActionIcon() {
    Icon(Icons.Filled.MoreVert, null)
}
