/*
 * Maps a routing command onto the next checkout step, logging each transition, and holds two small
 * suspend helpers for flows and blocks.
 */
package app.order

import android.util.Log
import app.prefs.state.b_2
import i0.w_2
import kotlinx.coroutines.flow.FlowCollector
import app.ui.lambda.t_2

internal class RouteTransition {
    /**
     * The throwable is logged and not rethrown, so the flow emits b_2(true) and carries on instead
     * of failing.
     */
    suspend fun FlowCollector<b_2>.logReadError(throwable: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", throwable)
        emit(b_2(true))
    }

    suspend fun resolve(prevRoute: CheckoutStep, newCommand: RouteCommand): CheckoutStep {
        Log.d("routes", "prevRoute: ${prevRoute} / newCommand: ${newCommand}")
        // The when is used as a value, so every command and reason needs a branch; for example,
        // CheckState with NEED_AUTH yields NEED_AUTHORIZATION, and PreviousState keeps prevRoute.
        return when (newCommand) {
            PreviousState -> prevRoute
            is CheckState -> when (newCommand.reason) {
                CheckStateReason.PICKUP -> CheckoutStep.START
                CheckStateReason.DELIVERY -> CheckoutStep.NEED_DELIVERY_TYPE_DIALOG
                CheckStateReason.NEED_AUTH -> CheckoutStep.NEED_AUTHORIZATION
            }
        }
    }

    // Passes the holder's value on to the given suspend block
    suspend fun runBlock(holder: w_2, block: suspend (t_2) -> Any?) {
        block(holder.a)
    }
}
