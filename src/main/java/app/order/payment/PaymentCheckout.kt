// Card payment's start (OrderActionLambda case 14's completion, CallbackLambda kind 6): the order is placed for
// online payment (POST api/orders/{uuid}/checkout), the SDK is built with the key the checkout answers (initSdk)
// and asked for the payment token (onTokenReady); the screen then opens the card form (StartCardPaymentActivity).
@file:JvmName("PaymentCheckout")

package app.order.payment

import androidx.lifecycle.viewModelScope
import by.calriria.app.api.models.order.CheckoutBody
import by.calriria.app.api.models.order.OrderItem
import com.begateway.mobilepayments.models.network.request.TokenCheckoutData
import com.begateway.mobilepayments.sdk.PaymentSdk
import kotlinx.coroutines.launch
import util.validateResponse

fun PaymentViewModel.pay(orderItem: OrderItem) {
    viewModelScope.launch {
        try {
            setProcessing(true)
            val response = apiService.checkout(orderItem.uuid.toString(), CheckoutBody(orderItem.usePoints))
            response.validateResponse(getApplication())
            val placed = response.body()?.order ?: return@launch setProcessing(false)
            order = placed
            PaymentViewModel.initSdk(this@pay, placed.paymentKey)
            (sdk.value as PaymentSdk).getPaymentToken(placed.paymentKey, TokenCheckoutData())
        } catch (e: Throwable) {
            error.value = e.localizedMessage
            setProcessing(false)
        }
    }
}
