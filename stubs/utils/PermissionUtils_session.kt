// Invented merged facade utils.PermissionUtils: the part for kotlinx.coroutines' CoroutineScope(context) factory.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package utils

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** CoroutineScope(context). */
fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
