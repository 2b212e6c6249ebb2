// Invented merged facade app.webview.ColumnArrangement (foundation-layout's Arrangement as the code calls it): spacedBy
// takes the space in dp as a float (Dp is a value class, so the library's name is mangled for Java).
@file:JvmMultifileClass
@file:JvmName("ColumnArrangement")

package app.webview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp). */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
