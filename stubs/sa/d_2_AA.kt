// Part of the shrunk class sa.d_2 (R8 outlines): f is another outlined remember of a button's callback, the same
// shape as c (kind 14 and 15: the toolbar's two actions); the plainest body, calling the action, stands for it.
@file:JvmMultifileClass
@file:JvmName("d_2")

package sa

import androidx.compose.runtime.Composer

/** Remembers and returns a Function0 callback that calls [action]. */
fun f(action: () -> Any?, kind: Int, composer: Composer): Any = c(action, kind, composer)
