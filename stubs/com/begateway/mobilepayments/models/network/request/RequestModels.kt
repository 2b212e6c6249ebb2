// Stand-ins for the beGateway SDK's request models (the SDK isn't served; billing is not rebuilt): the code in the build
// mostly names their types (GatewayClient registers them with the request serializer; the Submit* calls pass them on);
// a saved-card payment builds PaymentRequest(Request(token, CREDIT_CARD, CreditCard(token = ...))).
package com.begateway.mobilepayments.models.network.request

class AdditionalData

class BrowserInfo

class Airline

class CardOnFile

class Checkout

/** The card to pay with; a saved card is given by its token. */
class CreditCard(val token: String? = null)

class Customer

class CustomerFields

class Erip

class Leg

class Order

class Passenger

class PaymentMethod

enum class PaymentMethodType {
    CREDIT_CARD,
}

class PaymentRequest(val request: Request? = null)

/** token: the checkout's token. */
class Request(
    val token: String? = null,
    val paymentMethod: PaymentMethodType? = null,
    val creditCard: CreditCard? = null,
)

class Settings

class TokenCheckoutData

class Travel
