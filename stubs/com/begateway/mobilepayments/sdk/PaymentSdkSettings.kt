// Stand-in for the beGateway SDK's PaymentSdkSettings (the SDK isn't served): the settings the SDK was built with.
package com.begateway.mobilepayments.sdk

class PaymentSdkSettings(val isDebugMode: Boolean)
