// Stand-in for the beGateway SDK's ResponseStatus (the SDK isn't served): how a payment ended.
package com.begateway.mobilepayments.models.network.response

enum class ResponseStatus {
    SUCCESS,
    /** The payment did not go through (what the stand-in SDK always answers). */
    INCOMPLETE,
}
