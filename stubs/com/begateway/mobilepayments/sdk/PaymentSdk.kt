// Stand-in for the beGateway SDK's PaymentSdk (the SDK isn't served; billing is not rebuilt). The
// card form is never shown: asking for its intent answers every listener at once that the payment
// did not go through (ResponseStatus.INCOMPLETE, no card token). A test may set `paid` to answer
// SUCCESS instead. A payment token asked for (getPaymentToken) is made up and handed to the listeners.
package com.begateway.mobilepayments.sdk

import android.content.Context
import android.content.Intent
import com.begateway.mobilepayments.models.network.request.PaymentRequest
import com.begateway.mobilepayments.models.network.request.TokenCheckoutData
import com.begateway.mobilepayments.models.network.response.BeGatewayResponse
import com.begateway.mobilepayments.models.network.response.ResponseStatus

class PaymentSdk internal constructor(
    private val context: Context,
    private val publicKey: String?,
    private val endpoint: String?,
    private val debugMode: Boolean,
) {
    private val listeners = mutableListOf<OnResultListener>()

    init {
        instance = this
    }

    fun addCallBackListener(listener: OnResultListener) {
        listeners += listener
    }

    /** The settings it was built with. */
    @get:JvmName("getSdkSettings\$mobilepayments_release")
    val sdkSettings: PaymentSdkSettings = PaymentSdkSettings(debugMode)

    /** Whether the card form's "save card" box is ticked. */
    @set:JvmName("setSaveCard\$mobilepayments_release")
    @get:JvmName("isSaveCard\$mobilepayments_release")
    var isSaveCard: Boolean = false

    /** Pays with the card in request; billing is not rebuilt, so it is answered like the card form (see the header). */
    suspend fun payWithCard(request: PaymentRequest, context: Context) {
        finishPayment()
    }

    /** Asks the gateway for a checkout's payment token; the stand-in makes one up and hands it to every listener. */
    suspend fun getPaymentToken(publicKey: String?, requestBody: TokenCheckoutData) {
        val token = "token-" + java.util.UUID.randomUUID()
        listeners.toList().forEach { it.onTokenReady(token) }
    }

    private fun finishPayment() {
        val response = if (paid) BeGatewayResponse(ResponseStatus.SUCCESS, "Payment completed")
        else BeGatewayResponse(ResponseStatus.INCOMPLETE, "Payment not completed")
        listeners.toList().forEach { it.onPaymentFinished(response, null) }
    }

    companion object {
        private var instance: PaymentSdk? = null

        /** The latest built SDK (the SDK's internal getInstance); throws when none was built. */
        @JvmName("getInstance\$mobilepayments_release")
        fun getInstance(): PaymentSdk = checkNotNull(instance) { "PaymentSdk is not built" }

        /** Test code only: true makes the stand-in answer that the payment went through. */
        @JvmStatic
        var paid = false

        /** The card form's intent; the stand-in answers the payment at once (see the file header). */
        fun getCardFormIntent(context: Context): Intent {
            instance?.finishPayment()
            return Intent(ACTION_CARD_FORM)
        }

        /** The saved-card form's intent for a checkout token; answered like getCardFormIntent. */
        fun getSaveCardIntent(context: Context, token: String): Intent {
            instance?.finishPayment()
            return Intent(ACTION_CARD_FORM).putExtra("token", token)
        }

        private const val ACTION_CARD_FORM = "com.begateway.mobilepayments.CARD_FORM"
    }
}
