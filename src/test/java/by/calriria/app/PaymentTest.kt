package by.calriria.app

import by.calriria.app.api.ApiService
import by.calriria.app.api.models.order.AddToCartBody
import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.UpdateOrderBody
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Jobs J23 (checkout, cash), J24 (card payment, which the payment stand-in answers unpaid) and J25 (a guest's order kept offline, synced after sign-in). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    private fun tap(text: String) = tapPastNotice(phone, text)

    /** Puts Carbonara twice in the cart through the app's ApiService (with the order's changes in body), then opens the cart and its checkout. */
    private fun checkout(api: ApiService, body: UpdateOrderBody?) = runBlocking {
        // The guest's choice stands for the cart (id 0) until the sync after sign-in selects the server's cart.
        phone.waitUntil({ (orderViewModel(phone).selectedOrder.value?.id ?: 0) > 0 && !orderViewModel(phone).loading.value }, 5000)
        val uuid = orderViewModel(phone).selectedOrder.value!!.uuid
        api.addToCart(AddToCartBody(104, 2, uuid.toString(), emptyList()))
        if (body != null) api.updateOrder(uuid, body)
        val orders = orderViewModel(phone)
        orders.reloadRestaurants()
        phone.waitUntil({ (orders.selectedQuantity.value ?: 0) > 0 && !orders.loading.value }, 5000)
        tap("Pasta")
        // The cart button opens the cart; it is tapped again if an order reload recomposed the menu under the tap.
        for (attempt in 1..3) {
            tap("Cart (")
            if (phone.find("Checkout") != null) break
        }
        tap("Checkout")
    }

    private fun order(api: ApiService, uuid: String): OrderItem = runBlocking { api.orders(1).body().orEmpty().first { it.uuid.toString() == uuid } }

    /** J23: delivery (chosen as a guest); the flat comes from the order, the comment is typed; cash after its confirm places the order and opens its status. */
    @Test
    fun j23CheckoutInCash() {
        val api = signInDemo(phone) {
            skipOnboarding(phone)
            phone.tap("Menu")
            tap("Delivery")
            phone.type("Address", "Nemiga 5")
            tap("Nemiga st., 5")
            phone.waitFor("Delivery: Minsk, Nemiga st., 5")
        }
        checkout(api, UpdateOrderBody(flat = "12", floor = "3"))
        phone.waitFor("Pay in cash")
        phone.waitFor("12")
        phone.type("Order comment", "Ring twice")
        phone.screenshot("checkout")
        tap("Pay in cash")
        tap("Yes")
        val uuid = orderViewModel(phone).selectedOrder.value!!.uuid.toString()
        phone.waitFor("Status")
        val placed = order(api, uuid)
        assertEquals(2, placed.status)
        assertEquals("12", placed.flat)
        assertEquals("Ring twice", placed.userComment)
    }

    /** J24: pickup at Uruchye, which takes card payment only: no cash button; the card payment does not go through and the app says so. */
    @Test
    fun j24CardPaymentNotCompleted() {
        val api = signInDemo(phone) { skipOnboarding(phone); phone.tap("Menu"); tap("Pickup"); tap("Minsk, Lozhinskaya st., 5") }
        checkout(api, null)
        phone.waitFor("Pay by card")
        assertFalse(phone.texts().contains("Pay in cash"))
        tap("Pay by card")
        phone.waitFor("The payment did not go through")
        phone.screenshot("card-payment-failed")
        // The order waits for its payment (status 1).
        assertEquals(1, order(api, orderViewModel(phone).selectedOrder.value!!.uuid.toString()).status)
    }

    /** J25: a guest's pickup choice is kept as the offline order; after sign-in the server's cart gets it and the offline order is gone. */
    @Test
    fun j25GuestOrderSyncedAfterSignIn() {
        val repository = { GlobalContext.get().get<orders.OrdersRepository>() }
        val api = signInDemo(phone) {
            skipOnboarding(phone)
            phone.tap("Menu")
            tap("Pickup")
            tap("Minsk, Pobediteley ave., 9")
            phone.waitFor("Pickup: Minsk, Pobediteley ave., 9")
            assertEquals(2, runBlocking { repository().getOfflineOrder() }!!.deliveryType)
        }
        phone.waitUntil({ runBlocking { repository().getOfflineOrder() } == null }, 5000)
        val cart = runBlocking { api.orders(1).body().orEmpty().first { it.status == 0 } }
        assertEquals(2, cart.deliveryType)
        assertEquals(2, cart.place!!.id)
        assertNotNull(orderViewModel(phone).selectedOrder.value)
    }
}
