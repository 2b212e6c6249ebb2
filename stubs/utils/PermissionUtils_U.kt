// Invented merged facade utils.PermissionUtils: the part for kotlinx.coroutines' CoroutineScope(context) factory under
// the name the beGateway card form calls.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package utils

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** CoroutineScope(context). */
fun coroutineScope(context: CoroutineContext): CoroutineScope = scopeOf(context)
