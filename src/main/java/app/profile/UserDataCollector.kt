/*
 * Runs the given suspend block once and returns when it finishes.
 */
package app.profile

suspend fun UserDataCollector(block: suspend () -> Unit) {
    block()
}
