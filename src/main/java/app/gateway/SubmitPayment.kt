/*
 * Posts the payment request through client's Api on each invoke and returns that call's result
 * unchanged.
 */
package app.gateway

import com.begateway.mobilepayments.models.network.request.PaymentRequest

class SubmitPayment(
    private val client: GatewayClient,
    private val request: PaymentRequest
) {
    suspend operator fun invoke() = client.api.postPayment(request)
}
