// Invented merged facade material.TextField: show is material3's Snackbar(snackbarData, modifier, actionOnNewLine,
// shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor), colours packed as
// the decompiled code passes them (Color is a value class, so the library's name is mangled for Java).
@file:JvmMultifileClass
@file:JvmName("TextField")

package material

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Snackbar(data, ...) with the library's defaults where the default mask says so. */
@Composable
fun show(
    data: SnackbarData,
    modifier: Modifier? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape? = null,
    containerColor: Long = SnackbarDefaults.color.value.toLong(),
    contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
    actionColor: Long = SnackbarDefaults.actionColor.value.toLong(),
    actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
    dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong(),
) {
    Snackbar(
        data, modifier ?: Modifier, actionOnNewLine, shape ?: SnackbarDefaults.shape,
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(actionColor.toULong()),
        Color(actionContentColor.toULong()), Color(dismissActionContentColor.toULong()),
    )
}
