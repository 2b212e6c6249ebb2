// Stand-in for the beGateway SDK's PaymentSdkBuilder (the SDK isn't served): the settings are taken
// and kept, and build() makes the stand-in PaymentSdk.
package com.begateway.mobilepayments.sdk

import android.content.Context

class PaymentSdkBuilder {
    private var debugMode = false
    private var publicKey: String? = null
    private var endpoint: String? = null

    fun setDebugMode(debugMode: Boolean): PaymentSdkBuilder = apply { this.debugMode = debugMode }
    fun setPublicKey(publicKey: String): PaymentSdkBuilder = apply { this.publicKey = publicKey }
    fun setEndpoint(endpoint: String): PaymentSdkBuilder = apply { this.endpoint = endpoint }
    fun setCardNumberFieldVisibility(visible: Boolean): PaymentSdkBuilder = this
    fun setCardCVCFieldVisibility(visible: Boolean): PaymentSdkBuilder = this
    fun setCardDateFieldVisibility(visible: Boolean): PaymentSdkBuilder = this
    fun setCardHolderFieldVisibility(visible: Boolean): PaymentSdkBuilder = this

    /** The SDK instance the card form reports to (the latest built one). */
    fun build(context: Context): PaymentSdk = PaymentSdk(context, publicKey, endpoint, debugMode)
}
