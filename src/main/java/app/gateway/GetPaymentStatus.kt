/*
 * Fetches the payment status for key through client's Api.
 */
package app.gateway

class GetPaymentStatus(
    private val client: GatewayClient,
    private val key: String
) {
    suspend operator fun invoke() = client.api.getPaymentStatus(key)
}
