// Stand-ins for the beGateway SDK's request models (the SDK isn't served; billing is not rebuilt): the code in the build
// only names their types (GatewayClient registers them with the request serializer; the Submit* calls pass them on).
package com.begateway.mobilepayments.models.network.request

class AdditionalData

class Airline

class CardOnFile

class Checkout

class CreditCard

class Customer

class CustomerFields

class Erip

class Leg

class Order

class Passenger

class PaymentMethod

class PaymentRequest

class Request

class Settings

class TokenCheckoutData

class Travel
