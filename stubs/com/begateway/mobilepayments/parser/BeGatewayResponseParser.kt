// Stand-in for the beGateway SDK's BeGatewayResponseParser (the SDK isn't served; billing is not rebuilt): reads a gateway
// answer into the stand-in BeGatewayResponse — SUCCESS only when its status is "successful", with its message.
package com.begateway.mobilepayments.parser

import android.content.Context
import com.begateway.mobilepayments.models.network.response.BeGatewayResponse
import com.begateway.mobilepayments.models.network.response.ResponseStatus
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

class BeGatewayResponseParser(private val context: Context) : JsonDeserializer<BeGatewayResponse> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): BeGatewayResponse =
        c(json)

    /** parseJson: the answer (its top level, or its "response"/"checkout" object) as a BeGatewayResponse. */
    fun c(json: JsonElement?): BeGatewayResponse {
        val root = json?.takeIf { it.isJsonObject }?.asJsonObject
        val body = root?.objectOrNull("response") ?: root?.objectOrNull("checkout") ?: root
        val status = body?.stringOrNull("status")
        val message = body?.stringOrNull("message") ?: root?.stringOrNull("message")
        return BeGatewayResponse(
            if (status == "successful") ResponseStatus.SUCCESS else ResponseStatus.INCOMPLETE,
            message,
        )
    }

    private fun JsonObject.objectOrNull(name: String): JsonObject? =
        get(name)?.takeIf { it.isJsonObject }?.asJsonObject

    private fun JsonObject.stringOrNull(name: String): String? =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString
}
