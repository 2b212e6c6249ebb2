/*
 * Posts the Google Pay request through client's Api on each invoke and returns that call's result
 * as is.
 */
package app.gateway

import com.begateway.mobilepayments.models.googlepay.api.GPaymentRequest

class SubmitGooglePay(
    private val client: GatewayClient,
    private val request: GPaymentRequest
) {
    suspend operator fun invoke() = client.api.postGooglePay(request)
}
