/*
 * Gson model of a server interval. It holds start and end date strings, the integer fields
 * startDateTs and endDateTs, a format string, and lower and upper bound strings. Every field is
 * nullable.
 */
package by.calriria.app.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ServerInterval(
    @SerializedName("endDate")
    val endDate: String?,

    @SerializedName("endDateTs")
    val endDateTs: Int?,

    @SerializedName("format")
    val format: String?,

    @SerializedName("lowerBound")
    val lowerBound: String?,

    @SerializedName("startDate")
    val startDate: String?,

    @SerializedName("startDateTs")
    val startDateTs: Int?,

    @SerializedName("upperBound")
    val upperBound: String?,
)
