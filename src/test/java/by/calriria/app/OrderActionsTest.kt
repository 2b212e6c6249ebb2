package by.calriria.app

import by.calriria.app.api.ApiService
import by.calriria.app.api.models.order.AddToCartBody
import by.calriria.app.api.models.order.CheckoutBody
import by.calriria.app.api.models.order.OrderItem
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Jobs J28 (cancel an order from its confirm sheet), J29 (repeat an order into the cart) and J30 (review a completed order). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class OrderActionsTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    private fun tap(text: String) = tapPastNotice(phone, text)

    /** Signs the demo user in after choosing pickup at Nemiga (as MenuTest does); gives the app's ApiService. */
    private fun signIn(): ApiService =
        signInDemo(phone) { pickupAtNemiga(phone) }

    /** Places Carbonara twice (pickup, cash) through the app's ApiService: the order is accepted (status 2). */
    private fun placeOrder(api: ApiService): OrderItem = runBlocking {
        phone.server().setStatusStepMillis(0)
        phone.waitUntil({ (orderViewModel(phone).selectedOrder.value?.id ?: 0) > 0 && !orderViewModel(phone).loading.value }, 5000)
        val uuid = orderViewModel(phone).selectedOrder.value!!.uuid.toString()
        api.addToCart(AddToCartBody(104, 2, uuid, emptyList()))
        api.checkout(uuid, CheckoutBody(false))
        order(api, uuid).also { assertEquals(2, it.status) }
    }

    private fun order(api: ApiService, uuid: String): OrderItem = runBlocking { api.orders(1).body().orEmpty().first { it.uuid.toString() == uuid } }

    /** The orders link (saas://orders: the order history), then the order: its status screen (active) or its details (completed). */
    private fun openOrder(order: OrderItem) {
        phone.intent("saas://orders")
        tap("Order № ${order.id}")
    }

    /** J28: an accepted order is cancelled from its confirm sheet; it then shows cancelled, and the badge counts it no more. */
    @Test
    fun j28CancelFromTheConfirmSheet() {
        val api = signIn()
        val placed = placeOrder(api)
        openOrder(placed)
        phone.waitUntil({ orderViewModel(phone).badgeCounter.intValue == 1 }, 5000)
        tap("Cancel order")
        phone.waitFor("Cancel order?")
        tap("Yes")
        phone.waitFor("Status: Cancelled")
        assertEquals(9, order(api, placed.uuid.toString()).status)
        // With no active order left, the list's reload clears the badge.
        phone.intent("saas://orders")
        phone.waitUntil({ orderViewModel(phone).badgeCounter.intValue == 0 }, 5000)
    }

    /** J29: repeating an order opens the cart, which then holds the order's lines. */
    @Test
    fun j29RepeatIntoTheCart() {
        val api = signIn()
        val placed = placeOrder(api)
        openOrder(placed)
        tap("Repeat order")
        phone.waitFor("Carbonara")
        val orders = orderViewModel(phone)
        phone.waitUntil({ orders.selectedOrder.value?.status == 0 && orders.selectedOrder.value?.orderProducts?.singleOrNull()?.count == 2 }, 5000)
        assertEquals("Carbonara", orders.selectedOrder.value!!.orderProducts!!.single().name)
    }

    /** J29: an order with a product that is off the menu is not repeated: the server's answer shows under the button and the cart stays. */
    @Test
    fun j29RepeatWithAProductOffTheMenu() {
        val api = signIn()
        val placed = placeOrder(api)
        phone.server().removeProduct(104)
        try {
            openOrder(placed)
            tap("Repeat order")
            phone.waitFor("A product of this order is no longer on the menu")
            assertEquals(true, runBlocking { api.orders(1).body().orEmpty().filter { it.status == 0 }.all { it.orderProducts.isNullOrEmpty() } })
        } finally {
            phone.server().restoreProduct(104)
        }
    }

    /** J30: a completed order gets a rating and a comment from its details; they show there afterwards. */
    @Test
    fun j30ReviewACompletedOrder() {
        val api = signIn()
        val placed = placeOrder(api)
        val uuid = placed.uuid.toString()
        while (order(api, uuid).status != 8) phone.server().advanceStatus(uuid)
        openOrder(placed)
        tap("Leave a review")
        tap("4 of 5")
        phone.type("Comment", "Very tasty")
        tap("Send review")
        phone.waitUntil({ !phone.texts().contains("Send review") }, 5000)
        phone.waitFor("Very tasty")
        val review = order(api, uuid).review!!
        assertEquals(4, review.rating)
        assertEquals("Very tasty", review.comment)
    }
}
