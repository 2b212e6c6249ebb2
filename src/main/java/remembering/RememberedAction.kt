// The R8 outline that remembers a route's callback: a new callback calling the given action is stored
// in the composition's slot (updateRememberedValue) and returned. kind names the compiled lambda class
// it was (11, 12, 28); the plainest body, calling the action, stands for it.
@file:JvmName("RememberedAction")

package remembering

import androidx.compose.runtime.Composer

/** Remembers and returns a callback that calls [action]. */
fun remember(action: Function0<*>, kind: Int, composer: Composer): Function0<Unit> {
    val callback: () -> Unit = { action.invoke() }
    composer.updateRememberedValue(callback)
    return callback
}
