// PaymentSdk.getInstance is internal to the SDK module
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.payment

import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.begateway.mobilepayments.models.network.request.CreditCard
import com.begateway.mobilepayments.models.network.request.PaymentMethodType
import com.begateway.mobilepayments.models.network.request.PaymentRequest
import com.begateway.mobilepayments.models.network.request.Request
import com.begateway.mobilepayments.sdk.PaymentSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Runs as a suspend function of a CoroutineScope, but starts the payment in the fragment's
 * lifecycleScope, so invoke returns right after launching it.
 */
internal class PaymentStartCoroutine(
    private val orderId: String?,
    private val paymentInfo: SaveCardToken,
    private val fragment: CardFormFragment,
) : suspend (CoroutineScope) -> Unit {
    /** As CardItemClickListener builds it, the way a suspend lambda is built (a null completion). */
    constructor(orderId: String?, paymentInfo: SaveCardToken, fragment: CardFormFragment, completion: Continuation<*>?) :
        this(orderId, paymentInfo, fragment)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without an order id or a saved token nothing happens: no progress UI is shown and the
        // activity stays open.
        if (orderId == null) return
        val token = paymentInfo.token ?: return

        Log.d("BeagatewayToken", "Pay with token!")

        // The progress bar and overlay stay visible until the finally block below hides them.
        fragment.progressBar.visibility = View.VISIBLE
        fragment.overlay.visibility = View.VISIBLE
        fragment.lifecycleScope.launch {
            try {
                val sdk = PaymentSdk.getInstance()
                // If the fragment has no context, the request is skipped, but the finally block
                // still runs and closes the activity.
                fragment.context?.let { context ->
                    val request = PaymentRequest(
                        Request(
                            orderId,
                            PaymentMethodType.CREDIT_CARD,
                            CreditCard(
                                token = token,
                            ),
                        )
                    )
                    sdk.payWithCard(request, context)
                }
                // Reached only when nothing above threw.
                Log.d("BeagatewayToken", "Pay with token!")
            } finally {
                // Runs whether the payment call returns, throws or is cancelled, so the dialog,
                // overlay and progress bar are cleared and the activity is finished in every case.
                fragment.dialog?.dismiss()
                fragment.overlay.visibility = View.GONE
                fragment.progressBar.visibility = View.GONE
                fragment.activity?.finish()
            }
        }
    }
}
