/*
 * Builds a Retrofit Api over an OkHttp client that always carries a PublicKeyInterceptor made from
 * publicKey and, when asked, a body-level logger. Its converter Gson sends twenty model classes
 * through one CustomSerializer and BeGatewayResponse through BeGatewayResponseParser. Request
 * classes such as SubmitPayment call api, and execute wraps one such call: ParseResponse runs it
 * and maps the Response to SuccessResult or FailureResult, while any thrown Exception becomes
 * ExceptionResult.
 */
package app.gateway

import android.content.Context
import android.util.Log
import com.begateway.mobilepayments.models.network.CardInfo
import com.begateway.mobilepayments.models.network.CheckoutWithToken
import com.begateway.mobilepayments.models.network.Company
import com.begateway.mobilepayments.models.network.request.AdditionalData
import com.begateway.mobilepayments.models.network.request.Airline
import com.begateway.mobilepayments.models.network.request.CardOnFile
import com.begateway.mobilepayments.models.network.request.Checkout
import com.begateway.mobilepayments.models.network.request.CreditCard
import com.begateway.mobilepayments.models.network.request.Customer
import com.begateway.mobilepayments.models.network.request.CustomerFields
import com.begateway.mobilepayments.models.network.request.Erip
import com.begateway.mobilepayments.models.network.request.Leg
import com.begateway.mobilepayments.models.network.request.Order
import com.begateway.mobilepayments.models.network.request.Passenger
import com.begateway.mobilepayments.models.network.request.PaymentMethod
import com.begateway.mobilepayments.models.network.request.PaymentRequest
import com.begateway.mobilepayments.models.network.request.Request
import com.begateway.mobilepayments.models.network.request.Settings
import com.begateway.mobilepayments.models.network.request.TokenCheckoutData
import com.begateway.mobilepayments.models.network.request.Travel
import com.begateway.mobilepayments.models.network.response.BeGatewayResponse
import com.begateway.mobilepayments.parser.BeGatewayResponseParser
import com.begateway.mobilepayments.parser.CustomSerializer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.withContext
import od.i0_2
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The constructor arguments are used only in init and are not kept, so base URL, logging and key
 * stay fixed for this client's lifetime.
 */
class GatewayClient (
    baseUrl: String,
    loggingEnabled: Boolean,
    publicKey: String,
    context: Context
) {

    /**
     * Plain Gson with no adapters; ParseResponse uses it only to read an error body into a
     * JsonElement.
     */
    val gson = Gson()

    /**
     * ParseResponse uses this instance for errors; the converter below registers a separate parser
     * built from the same context.
     */
    val responseParser = BeGatewayResponseParser(context)

    val api: Api

    init {
        // Interceptors run in the order added, so the logger sees each request as
        // PublicKeyInterceptor passes it on.
        val clientBuilder = OkHttpClient.Builder()
            .addInterceptor(PublicKeyInterceptor(publicKey))

        if (loggingEnabled) {
            clientBuilder.addInterceptor(
                HttpLoggingInterceptor().apply {
                    level = HttpLoggingInterceptor.Level.BODY
                }
            )
        }
        val gsonBuilder = GsonBuilder()
        // One shared serializer for all request models
        val serializer = CustomSerializer<Any>()
        for (type in arrayOf(
            CardInfo::class.java,
            Checkout::class.java,
            Order::class.java,
            AdditionalData::class.java,
            CardOnFile::class.java,
            Settings::class.java,
            CustomerFields::class.java,
            Customer::class.java,
            PaymentMethod::class.java,
            Erip::class.java,
            CreditCard::class.java,
            Travel::class.java,
            Airline::class.java,
            Leg::class.java,
            Passenger::class.java,
            CheckoutWithToken::class.java,
            Company::class.java,
            PaymentRequest::class.java,
            Request::class.java,
            TokenCheckoutData::class.java
        )) {
            // Every listed class maps to the same serializer instance, so a change to
            // CustomSerializer affects all of them.
            gsonBuilder.registerTypeAdapter(type, serializer)
        }
        gsonBuilder.registerTypeAdapter(
            BeGatewayResponse::class.java,
            BeGatewayResponseParser(context)
        )
        // Retrofit rejects a baseUrl whose path does not end in a slash.
        api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))
            .build()
            .create(Api::class.java)
    }

    /**
     * Runs the call off the caller's dispatcher; any exception is logged and returned as an [ExceptionResult].
     */
    suspend fun execute(block: suspend () -> Response<*>): ApiResult {
        // This also catches the exception thrown by the !! in ParseResponse when a successful
        // response has no body.
        return try {

            withContext(i0_2.b) {
                // A new ParseResponse is built for each call, and invoking it runs block exactly
                // once.
                ParseResponse(this@GatewayClient, block)()
            }

        } catch (e: Exception) {

            // Throwables that are not Exceptions, such as Errors, are not caught here and reach
            // the caller.
            Log.e("mobilepayments", "unknown error", e)
            ExceptionResult(e)

        }
    }

}
