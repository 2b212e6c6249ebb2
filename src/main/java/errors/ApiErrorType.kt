package errors

import by.dlvsoft.wineandpinsa.R

/** Why an API call failed when the server sent no message of its own (chosen by status code). */
enum class ApiErrorType {
    NotAuthenticated,
    InvalidInput,
    NotFound,
    InvalidServerResponse;

    /** The string resource of the message shown for this error. */
    fun messageRes(): Int = when (this) {
        NotAuthenticated -> R.string.error_api_not_authenticated
        InvalidInput -> R.string.error_api_invalid_input
        NotFound -> R.string.error_api_not_found
        InvalidServerResponse -> R.string.error_api_invalid_server_response
    }
}
