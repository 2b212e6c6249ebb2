package by.calriria.app

import app.order.OrderStatus
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.order.AddToCartBody
import by.calriria.app.api.models.order.CheckoutBody
import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.UpdateOrderBody
import by.calriria.app.data.repository.auth.AuthRepository
import com.google.gson.Gson
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import orderstatus.OrderSteps
import java.util.UUID

/** Jobs J26 (the orders list: active and completed groups, refresh, the orders badge) and J27 (an order's details and its live status). */
// The sign-in test runs first: the token interceptor is a process-wide singleton that keeps the first test's
// AuthRepository.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    private fun tap(text: String) = tapPastNotice(phone, text)

    /** Signs the demo user in (as MenuTest does) after choosing pickup at Nemiga; gives the app's ApiService. */
    private fun signIn(): ApiService = runBlocking {
        val api = signInDemo(phone) { pickupAtNemiga(phone) }
        // Statuses move only when the test advances them.
        phone.server().setStatusStepMillis(0)
        api
    }

    /** Places an order of two Carbonara for pickup at the restaurant through the app's ApiService (cart, then checkout in cash). */
    private fun placeOrder(api: ApiService, placeId: Int): OrderItem = runBlocking {
        api.addToCart(AddToCartBody(104, 2, UUID.randomUUID().toString(), emptyList()))
        val cart = api.orders(1).body()!!.first { it.status == 0 }
        api.updateOrder(cart.uuid, UpdateOrderBody(deliveryType = 2, restaurantId = placeId))
        assertEquals(200, api.checkout(cart.uuid.toString(), CheckoutBody(false)).code())
        api.orderDetail(cart.uuid.toString()).body()!!
    }

    /** J26: the list groups the active order before the completed one; the badge counts the active ones; refresh follows the server. */
    @Test
    fun j26OrdersListGroupsActiveAndCompleted() {
        val api = signIn()
        val placeId = orderViewModel(phone).menuPlaceId()!!
        val done = placeOrder(api, placeId)
        phone.server().advanceStatus(done.uuid.toString())
        assertEquals(8, phone.server().advanceStatus(done.uuid.toString()))
        val active = placeOrder(api, placeId)
        phone.intent("saas://orders")
        phone.waitFor("Completed orders")
        phone.waitFor("Order № ${active.id}")
        val texts = phone.texts()
        val order = listOf("Active orders", "Order № ${active.id}", "Completed orders", "Order № ${done.id}").map { texts.indexOf(it) }
        assertEquals(order.sorted(), order)
        // The More tab's badge (shown before its title) counts the active orders.
        val activeCount = runBlocking { api.orders(1).body()!!.count { it.status in 1..7 } }
        phone.waitUntil({ phone.texts().let { it[it.indexOf("More") - 1] } == "$activeCount" }, 5000)
        phone.screenshot("orders-list")
        // The active order completes on the server; the refresh button shows it completed and the badge counts one less.
        phone.server().advanceStatus(active.uuid.toString())
        phone.server().advanceStatus(active.uuid.toString())
        tap("Refresh")
        phone.waitUntil({ phone.texts().let { it.indexOf("Completed orders") in 0 until it.indexOf("Order № ${active.id}") } }, 5000)
        assertEquals(activeCount - 1, orderViewModel(phone).badgeCounter.intValue)
    }

    /** J27: an active order opens its status, which follows the server's next status; its details list the line and totals. */
    @Test
    fun j27OrderStatusFollowsTheServerAndDetails() {
        val api = signIn()
        val order = placeOrder(api, orderViewModel(phone).menuPlaceId()!!)
        phone.intent("saas://orders")
        tap("Order № ${order.id}")
        phone.waitFor("Status: Accepted")
        // Pickup's steps: accepted, cooking, completed.
        assertTrue(phone.texts().containsAll(listOf("Accepted", "Cooking", "Completed")))
        phone.server().advanceStatus(order.uuid.toString())
        // The screen reloads the order every 10 s.
        phone.waitUntil({ phone.find("Status: Cooking") != null }, 40_000)
        phone.screenshot("order-status")
        tap("Order details")
        phone.waitFor("Carbonara × 2")
        phone.waitFor("Total: ${order.cost}")
        phone.waitFor("Minsk, Nemiga st., 5")
        phone.screenshot("order-details")
    }

    /** The status steps per delivery (OrderStatusActions kind 4) and the list's groups by status code. */
    @Test
    fun statusStepsAndGroups() {
        fun order(json: String) = Gson().fromJson(json, OrderItem::class.java)
        // Partner delivery: 2, 4, 5, 6, 8; cancelled and awaiting payment are no step.
        val partner = listOf(2, 4, 5, 6, 8, 1, 9).map { OrderSteps.step(order("""{"deliveryType":1,"status":$it}""")) }
        assertEquals(listOf(1, 2, 3, 4, 5, 0, 0), partner)
        // In-house delivery and pickup: 2, 4, 8.
        assertEquals(listOf(1, 2, 0, 3), listOf(2, 4, 6, 8).map { OrderSteps.step(order("""{"deliveryType":1,"deliveryProvider":"in-house","status":$it}""")) })
        assertEquals(listOf(1, 2, 0, 3), listOf(2, 4, 5, 8).map { OrderSteps.step(order("""{"deliveryType":2,"status":$it}""")) })
        assertEquals(0, OrderSteps.step(null))
        assertEquals(
            listOf(OrderStatus.NEW, OrderStatus.PROCESSING, OrderStatus.PROCESSING, OrderStatus.COMPLETED, OrderStatus.CANCELLED, null),
            listOf(0, 1, 7, 8, 9, 10).map { OrderStatus.fromCode(it) },
        )
    }
}
