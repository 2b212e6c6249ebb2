package by.calriria.app.api.models

import androidx.annotation.Keep
import kc.b_2

/**
 * Each bound comes as a String date and an Int timestamp; every field may be null.
 */
@Keep
data class ServerInterval(
    @b_2("endDate")
    val endDate: String?,

    @b_2("endDateTs")
    val endDateTs: Int?,

    @b_2("format")
    val format: String?,

    @b_2("lowerBound")
    val lowerBound: String?,

    @b_2("startDate")
    val startDate: String?,

    @b_2("startDateTs")
    val startDateTs: Int?,

    @b_2("upperBound")
    val upperBound: String?,
)
