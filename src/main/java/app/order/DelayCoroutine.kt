/*
 * Suspends the caller for the given milliseconds without blocking its thread.
 */
package app.order

import kotlinx.coroutines.delay

suspend fun delayCoroutine(
    duration: Long
) {
    delay(duration)
}
