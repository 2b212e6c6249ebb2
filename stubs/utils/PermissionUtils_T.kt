// Invented merged facade utils.PermissionUtils: the part for kotlinx.coroutines' coroutineScope(block),
// called the way the compiled code calls it (block, continuation).
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package utils

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** coroutineScope(block), suspending the caller's continuation; answers COROUTINE_SUSPENDED or the result. */
@Suppress("UNCHECKED_CAST")
fun runScoped(block: Any, continuation: Continuation<*>): Any? {
    val body = block as suspend CoroutineScope.() -> Any?
    val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(body) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
