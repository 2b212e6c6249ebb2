/*
 * Gson model of an auth error body that holds a list of error strings.
 */
package by.calriria.app.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class APIAuthResponseError(
    @SerializedName("errors")
    val errors: List<String>

)
