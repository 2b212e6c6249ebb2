/*
 * Runs fetch on Dispatchers.Main.immediate as an async child of the given scope and suspends until
 * its result is ready.
 */
package app.image

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

private suspend fun launchFetch(
    scope: CoroutineScope,
    loader: Empty,
    request: ImageRequest
): Any = scope
    .async(Dispatchers.Main.immediate) { fetch(loader, request) }
    .await()
