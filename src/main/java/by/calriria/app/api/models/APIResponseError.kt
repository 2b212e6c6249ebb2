/*
 * Gson model of an error body with a nullable title and detail text.
 */
package by.calriria.app.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class APIResponseError(
    @SerializedName("title")
    val title: String?,

    @SerializedName("detail")
    val detail: String?
)
