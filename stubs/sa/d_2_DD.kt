// Part of the shrunk class sa.d_2 (R8 outlines): b is the outlined remember of a message dialog's dismiss; a new
// callback (a Function0) that clears the state holding the message (sets it to null) is stored in the composition's
// slot (updateRememberedValue) and returned. kind names the compiled lambda class it was (3: TextLabelContent's OK).
@file:JvmMultifileClass
@file:JvmName("d_2")

package sa

import androidx.compose.runtime.Composer

/** Remembers and returns a Function0 callback that sets [state] to null. */
fun b(kind: Int, state: r0.h1_2<Any?>, composer: Composer): Any {
    val callback = object : () -> Unit {
        override fun invoke() {
            state.value = null
        }
    }
    composer.updateRememberedValue(callback)
    return callback
}
