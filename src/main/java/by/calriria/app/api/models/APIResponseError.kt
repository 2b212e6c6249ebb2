package by.calriria.app.api.models

import androidx.annotation.Keep
import kc.b_2

/**
 * title and detail are each nullable; either may be missing.
 */
@Keep
data class APIResponseError(
    @b_2("title")
    val title: String?,

    @b_2("detail")
    val detail: String?
)
