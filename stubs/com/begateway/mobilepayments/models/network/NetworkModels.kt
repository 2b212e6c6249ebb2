// Stand-ins for the beGateway SDK's network models CardInfo, CheckoutWithToken and Company (the SDK isn't served; billing
// is not rebuilt): the code only names their types (GatewayClient registers them with the request serializer).
package com.begateway.mobilepayments.models.network

class CardInfo

class CheckoutWithToken

class Company
