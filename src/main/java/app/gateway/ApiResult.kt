package app.gateway

import com.begateway.mobilepayments.models.network.response.BeGatewayResponse

/**
 * What GatewayClient.execute answers: the body of a successful response, the gateway's parsed
 * error answer, or the exception that stopped the call.
 */
sealed class ApiResult

/** A successful response; data is its body. */
data class SuccessResult(val data: Any) : ApiResult()

/** An unsuccessful response; error is its error body parsed by the client's responseParser. */
data class FailureResult(val error: BeGatewayResponse) : ApiResult()

/** The call threw (network failure, missing body, parse failure). */
data class ExceptionResult(val exception: Exception) : ApiResult()
