// Part of the shrunk merged class ed.i_2: a is activity-compose's BackHandler(enabled, onBack). Compose desktop has no
// back dispatcher, so the callback goes to the stand-in backpress.BackDispatcher, which the host activity asks first
// on a back press.
@file:JvmMultifileClass
@file:JvmName("i_2")

package ed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import backpress.BackDispatcher
import backpress.BackHandler

/** BackHandler(enabled, onBack). */
@Composable
fun a(enabled: Boolean = true, onBack: Function0<*>) {
    val currentOnBack by rememberUpdatedState(onBack)
    DisposableEffect(enabled) {
        val callback = object : BackHandler() {
            override fun handleOnBackPressed() {
                currentOnBack.invoke()
            }
        }
        if (enabled) BackDispatcher.add(callback)
        onDispose { BackDispatcher.remove(callback) }
    }
}
