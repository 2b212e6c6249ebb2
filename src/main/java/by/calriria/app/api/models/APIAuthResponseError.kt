package by.calriria.app.api.models

import androidx.annotation.Keep
import kc.b_2

@Keep
data class APIAuthResponseError(
    @b_2("errors")
    val errors: List<String>

)
