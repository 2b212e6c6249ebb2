/*
 * Asks the auth view model to retry the code with the given context.
 */
package app.order.ui

import android.content.Context

class StartSession(
    private val store: AuthViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        store.retryCode(context)
    }
}
