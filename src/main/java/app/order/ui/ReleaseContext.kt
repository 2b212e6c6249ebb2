/*
 * Starts password recovery on the auth view model with the given context.
 */
package app.order.ui

import android.content.Context

class ReleaseContext(
    private val store: AuthViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        store.recoverPassword(context)
    }
}
