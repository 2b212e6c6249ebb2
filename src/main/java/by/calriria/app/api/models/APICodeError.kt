package by.calriria.app.api.models

import androidx.annotation.Keep
import kc.b_2

/**
 * message is nullable, so callers must handle a body without it.
 */
@Keep
data class APICodeError(
    @b_2("message")
    val message: String?

)
