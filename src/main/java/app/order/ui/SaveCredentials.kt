/*
 * Passes the step, the three string values in this order, and the context to the auth view model's
 * handleAction, with no checks, so empty values go through unchanged.
 */
package app.order.ui

import android.content.Context
import auth.AuthStep

class SaveCredentials(
    private val store: AuthViewModel,
    private val session: AuthStep,
    private val primaryValue: String,
    private val secondaryValue: String,
    private val tertiaryValue: String,
    private val context: Context
) {
    suspend operator fun invoke() {
        store.handleAction(session, primaryValue, secondaryValue, tertiaryValue, context)
    }
}
