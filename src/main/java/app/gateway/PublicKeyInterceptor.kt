package app.gateway

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the beGateway headers to every request: JSON content type and accept, API version 2, and
 * the shop's public key as the bearer token.
 */
class PublicKeyInterceptor(private val publicKey: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = original.newBuilder()
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .addHeader("Accept", "application/json")
            .addHeader("X-Api-Version", "2")
            .addHeader("Authorization", "Bearer $publicKey")
            .method(original.method, original.body)
            .build()
        return chain.proceed(request)
    }
}
