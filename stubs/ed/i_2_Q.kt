// Part of the shrunk merged class ed.i_2: a is activity-compose's BackHandler(enabled, onBack). Compose desktop has no
// back dispatcher, so the callback goes to the stand-in backpress.BackDispatcher, which the host activity asks first
// on a back press.
@file:JvmMultifileClass
@file:JvmName("i_2")

package ed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import backpress.BackDispatcher
import backpress.BackHandler

/** BackHandler(enabled, onBack). */
@Composable
fun a(enabled: Boolean = true, onBack: Function0<*>) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : BackHandler() {
            override fun handleOnBackPressed() {
                currentOnBack.invoke()
            }
        }
    }
    // As on Android: registered once (its place among the callbacks stays), enabled as the composition says.
    SideEffect { callback.enabled = enabled }
    DisposableEffect(callback) {
        BackDispatcher.add(callback)
        onDispose { BackDispatcher.remove(callback) }
    }
}
