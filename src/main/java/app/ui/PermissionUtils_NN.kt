// Part of the facade app.ui.PermissionUtils: SystemBarColor, which ZoomIconButton's variant 0 draws (its body is not
// in the first commit): the window's status bar takes the colour.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.ui4.x0_2

/** Sets the status bar's colour (a packed Color) once composed. */
@Composable
fun SystemBarColor(color: Long) {
    val context = x0_2.f.current.context
    SideEffect { (context as? Activity)?.window?.statusBarColor = Color(color.toULong()).toArgb() }
}
