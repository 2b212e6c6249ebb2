// Part of the shrunk class sa.d_2 (R8 outlines): c is the outlined remember of a button's callback; a new callback
// (a Function0) calling the given action is stored in the composition's slot (updateRememberedValue) and returned. kind
// names the compiled lambda class it was (28: the picker's cancel); the plainest body, calling the action, stands for it.
@file:JvmMultifileClass
@file:JvmName("d_2")

package sa

import androidx.compose.runtime.Composer

/** Remembers and returns a Function0 callback that calls [action]. */
fun c(action: () -> Any?, kind: Int, composer: Composer): Any {
    val callback = object : () -> Unit {
        override fun invoke() {
            action.invoke()
        }
    }
    composer.updateRememberedValue(callback)
    return callback
}
