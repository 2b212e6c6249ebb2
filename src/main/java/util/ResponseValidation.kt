@file:JvmName("ResponseValidationKt")

package util

import android.content.Context
import retrofit2.Response

/**
 * The extension form of [AppUtils.Companion.validateResponse] that most callers use: returns for a
 * successful response, else throws errors.ApiException with the server's or a status-based message.
 */
fun Response<*>.validateResponse(context: Context) = AppUtils.validateResponse(this, context)
