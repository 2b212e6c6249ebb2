// Stand-in for the beGateway SDK's OnResultListener (the SDK isn't served): what the SDK reports back.
package com.begateway.mobilepayments.sdk

import com.begateway.mobilepayments.models.network.response.BeGatewayResponse

interface OnResultListener {
    /** The payment ended; cardToken is the saved card's token when the SDK made one. */
    fun onPaymentFinished(beGatewayResponse: BeGatewayResponse, cardToken: String?)

    /** A checkout token is ready. */
    fun onTokenReady(token: String)
}
