package app.gateway

import com.begateway.mobilepayments.models.googlepay.api.GPaymentRequest
import com.begateway.mobilepayments.models.network.request.PaymentRequest
import com.begateway.mobilepayments.models.network.request.TokenCheckoutData
import com.begateway.mobilepayments.models.network.response.BeGatewayResponse
import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The beGateway REST calls GatewayClient builds (the inlined SDK's network layer; paths as the
 * SDK's own Api names them). The Submit* and GetPaymentStatus classes call these.
 */
interface Api {
    /** Creates a checkout; the answer (the checkout with its token) is kept as plain JSON. */
    @POST("checkouts")
    suspend fun postTokenCheckout(@Body requestBody: TokenCheckoutData): Response<JsonObject>

    /** Pays with the card data. */
    @POST("payments")
    suspend fun postPayment(@Body requestBody: PaymentRequest): Response<BeGatewayResponse>

    /** Pays with a Google Pay token (SubmitGooglePay). */
    @POST("payments")
    suspend fun postGooglePay(@Body requestBody: GPaymentRequest): Response<BeGatewayResponse>

    /** The checkout's status by its token. */
    @GET("checkouts/{token}")
    suspend fun getPaymentStatus(@Path("token") token: String): Response<BeGatewayResponse>
}
