// Stand-in for the beGateway SDK's BeGatewayResponse (the SDK isn't served): the outcome of a payment.
package com.begateway.mobilepayments.models.network.response

class BeGatewayResponse(val status: ResponseStatus, val message: String?)
