// The delete dialog's wrapper: while its state holds true, a dialog showing DeleteDialogContent (kind 1: the title,
// then the confirm and dismiss buttons on a surface); the button labels (ProfileDeleteButtons) come from DeleteLabel.
@file:JvmName("DeleteAccountDialogKt")

package app.profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.compose.runtime.ComposerImpl
import app.ui4.x0_2
import kotlinx.coroutines.CoroutineScope

/** One of the dialog's button labels: the string [res]. */
@Composable
fun DeleteLabel(res: Int) {
    Text(x0_2.f.current.context.getString(res))
}

/** While [state] holds true, the confirm dialog; confirming closes it and runs [onConfirm] (a suspend block) in [scope]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeleteAccountDialog(state: r0.h1_2<Any?>, scope: CoroutineScope, onConfirm: suspend () -> Unit) {
    if (state.value != true) return
    Dialog(onDismissRequest = { state.value = null }) {
        DeleteDialogContent(1, state, onConfirm as Function1<Any?, Any?>, scope).invoke(ComposerImpl.of(currentComposer), 0)
    }
}
