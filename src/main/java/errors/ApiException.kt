package errors

/**
 * An API call that failed; the message is meant for the user (the server's own message, or one
 * worked out from the status code by util.AppUtils.validateResponse).
 */
class ApiException(message: String?, cause: Throwable?) : Exception(message, cause)
