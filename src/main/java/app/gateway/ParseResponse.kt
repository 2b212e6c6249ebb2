/*
 * Runs the given call once and maps its Response: a successful one becomes SuccessResult, any
 * other has its error body read as a JsonElement, passed to responseParser.c and wrapped in
 * FailureResult.
 */
package app.gateway

import com.google.gson.JsonElement as n_2
import retrofit2.Response

class ParseResponse(
    private val client: GatewayClient,
    private val block: suspend () -> Response<*>
) {
    suspend operator fun invoke(): ApiResult {
        val response = block()
        return if (response.isSuccessful) {
            // !! throws on a null body, and GatewayClient.execute turns that into an
            // ExceptionResult.
            SuccessResult(response.body()!!)
        } else {
            val error = client.gson
                .fromJson(response.errorBody()?.charStream(), n_2::class.java)
                .let(client.responseParser::c)

            FailureResult(error)
        }
    }
}
