/*
 * Posts the token checkout data through client's Api on each invoke and returns whatever that call
 * returns.
 */
package app.gateway

import com.begateway.mobilepayments.models.network.request.TokenCheckoutData

class SubmitTokenCheckout(
    private val client: GatewayClient,
    private val data: TokenCheckoutData
) {
    suspend operator fun invoke() = client.api.postTokenCheckout(data)
}
