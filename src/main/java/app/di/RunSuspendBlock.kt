/*
 * Runs the given suspend block in place and returns its result unchanged.
 */
package app.di

suspend fun <T> RunSuspendBlock(block: suspend () -> T): T {
    return block()
}
