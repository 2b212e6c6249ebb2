// Part of app.remember.RememberKt (R8's outline of a remember block): makes the remembered wrapper of a
// callback and stores it in the composer's slot.
@file:JvmMultifileClass
@file:JvmName("RememberKt")

package app.remember

import androidx.compose.runtime.Composer

/** The remembered wrapper (kind 10) of a no-argument callback: calls the callback; stored as the slot's value. */
fun rememberCallback(action: () -> Any?, kind: Int, composer: Composer): () -> Any? {
    val wrapper = object : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
        override fun invoke(): Any? {
            action.invoke()
            return Unit
        }
    }
    composer.updateRememberedValue(wrapper)
    return wrapper
}
