/*
 * Gson model of an error body with one nullable message.
 */
package by.calriria.app.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class APICodeError(
    @SerializedName("message")
    val message: String?

)
