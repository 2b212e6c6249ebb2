// Stand-in for the beGateway SDK's CustomSerializer (the SDK isn't served): writes a request model as Gson's plain tree.
package com.begateway.mobilepayments.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class CustomSerializer<T> : JsonSerializer<T> {
    private val gson = Gson()

    override fun serialize(src: T, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        gson.toJsonTree(src)
}
