// Part of app.remember.RememberKt (R8's outline of a remember block): makes the remembered wrapper of a
// callback and stores it in the composer's slot.
@file:JvmMultifileClass
@file:JvmName("RememberKt")

package app.remember

import androidx.compose.runtime.Composer

/** The remembered wrapper (kind 10) of a no-argument callback: calls the callback; stored as the slot's value. */
fun rememberCallback(action: dd.a_2<*>, kind: Int, composer: Composer): dd.a_2<Any?> {
    val wrapper = object : ed.j_2<Any?>(0), dd.a_2<Any?> {
        override fun invoke(): Any? {
            action.invoke()
            return Unit
        }
    }
    composer.updateRememberedValue(wrapper)
    return wrapper
}
