// Part of the shrunk merged class p0.w7_2 (material3 Snackbar): b is Snackbar(snackbarData, modifier, actionOnNewLine,
// shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) with colours packed;
// the composer, changed flags and default mask come from the Compose plugin, as the real one's do. A multifile facade.
@file:JvmMultifileClass
@file:JvmName("w7_2")

package p0

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private val UNSET: Long = Color.Unspecified.value.toLong()

@Composable
private fun colorOr(packed: Long, default: Color): Color = if (packed == UNSET) default else Color(packed.toULong())

/** Snackbar(data, ...); a colour left at its default (Color.Unspecified) takes SnackbarDefaults'. */
@Composable
fun b(
    data: SnackbarData, modifier: Modifier? = null, actionOnNewLine: Boolean = false, shape: Shape? = null,
    containerColor: Long = UNSET, contentColor: Long = UNSET, actionColor: Long = UNSET, actionContentColor: Long = UNSET,
    dismissActionContentColor: Long = UNSET,
) {
    Snackbar(
        data, modifier ?: Modifier, actionOnNewLine, shape ?: SnackbarDefaults.shape,
        colorOr(containerColor, SnackbarDefaults.color), colorOr(contentColor, SnackbarDefaults.contentColor),
        colorOr(actionColor, SnackbarDefaults.actionColor), colorOr(actionContentColor, SnackbarDefaults.actionContentColor),
        colorOr(dismissActionContentColor, SnackbarDefaults.dismissActionContentColor),
    )
}
