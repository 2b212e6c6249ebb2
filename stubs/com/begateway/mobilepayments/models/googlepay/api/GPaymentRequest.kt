// Stand-in for the beGateway SDK's GPaymentRequest (the SDK isn't served; billing is not rebuilt): the Google Pay payment
// request body; the code only passes it on (SubmitGooglePay hands it to Api.postGooglePay).
package com.begateway.mobilepayments.models.googlepay.api

class GPaymentRequest
