@file:JvmName("ErrorMessagesKt")

package errors

import android.util.Log
import by.calriria.app.api.models.APIAuthResponseError
import by.calriria.app.api.models.APICodeError
import by.calriria.app.api.models.APIResponseError
import by.calriria.app.api.models.auth.PasswordChangeError
import com.google.gson.Gson

/**
 * The server's message in an error body, trying the four error shapes in the same order as
 * util.AppUtils.parseErrorMessage (detail, password errors, message, first of errors); null when
 * none gives one or the body is null. The same function as AppUtils' one, which can't come into the
 * build yet; point both at one when it can.
 */
fun parseErrorMessage(bodyStr: String?): String? {
    if (bodyStr == null) return null
    val gson = Gson()
    try {
        gson.fromJson(bodyStr, APIResponseError::class.java)?.detail?.let { return it }
    } catch (e: Throwable) {
        Log.e("APIResponseError", e.localizedMessage ?: "Failed to decode error body")
    }
    try {
        gson.fromJson(bodyStr, PasswordChangeError::class.java)?.errors?.plainPassword?.let { return it }
    } catch (e: Throwable) {
        Log.e("APIAuthResponseError", e.localizedMessage ?: "Failed to decode error body")
    }
    try {
        gson.fromJson(bodyStr, APICodeError::class.java)?.message?.let { return it }
    } catch (e: Throwable) {
        Log.e("APICodeError", e.localizedMessage ?: "Failed to decode error body")
    }
    try {
        return gson.fromJson(bodyStr, APIAuthResponseError::class.java).errors.first()
    } catch (e: Throwable) {
        Log.e("APIAuthResponseError", e.localizedMessage ?: "Failed to decode error body")
    }
    return null
}
