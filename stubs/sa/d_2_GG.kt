// Part of the shrunk class sa.d_2 (R8 outlines), helper GG's part: c for a callback typed as the real Function0 (the
// caller app.address.AddressCardLambda holds one); the same outlined remember as c(dd.a_2, ...) in d_2_S.kt.
@file:JvmMultifileClass
@file:JvmName("d_2")

package sa

import androidx.compose.runtime.Composer

/** Remembers and returns a dd.a_2 callback that calls [action]. */
fun c(action: Function0<*>, kind: Int, composer: Composer): Any {
    val callback = object : dd.a_2<Unit> {
        override fun invoke() {
            action.invoke()
        }
    }
    composer.updateRememberedValue(callback)
    return callback
}
