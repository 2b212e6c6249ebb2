package by.calriria.app

import by.calriria.app.api.ApiService
import by.calriria.app.api.models.order.AddToCartBody
import by.calriria.app.api.models.order.OrderItem
import by.calriria.app.api.models.order.OrderProductModifier
import by.calriria.app.api.models.order.UpdateOrderBody
import by.calriria.app.api.models.order.UpdatePromoCodeBody
import host.Phone
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.semantics.SemanticsProperties

/** Jobs J20 (the cart: lines, counts, remove, clear), J21 (promo code, points) and J22 (delivery time). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class CartTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    private fun tap(text: String) = tapPastNotice(phone, text)

    /**
     * Signs the demo user in, picks up at Nemiga, puts Carbonara with Cream twice (35.60) and Caesar once (13.50) in the
     * cart through the app's ApiService, and opens the cart by the menu's cart button.
     */
    private fun openCart(): ApiService = runBlocking {
        val api = signInDemo(phone) { pickupAtNemiga(phone) }
        // The server keeps the cart between the tests of this class: it starts empty, without promo code, points or time.
        val orders = orderViewModel(phone)
        val uuid = orders.selectedOrder.value!!.uuid
        api.clearOrder(uuid, UpdateOrderBody(usePoints = false, deliveryAt = ""))
        api.updateOrder(uuid, UpdatePromoCodeBody(""))
        api.addToCart(AddToCartBody(104, 2, uuid.toString(), listOf(OrderProductModifier(1, 3, 31))))
        api.addToCart(AddToCartBody(106, 1, uuid.toString(), emptyList()))
        orders.reloadRestaurants()
        phone.waitUntil({ orders.selectedQuantity.value == 3 && !orders.loading.value }, 5000)
        tap("Pizza")
        // A tap while the menu is still settling is now and then lost: tap again until the cart shows.
        phone.waitUntil({
            val texts = phone.texts()
            // The app sends the Menu tab back to its start (then the categories) when the order changes under it.
            if (!texts.contains("Checkout") && texts.any { it.startsWith("Cart (3)") }) tap("Cart (3)")
            else if (!texts.contains("Checkout") && texts.contains("Pasta")) tap("Pizza")
            phone.texts().contains("Checkout")
        }, 15000)
        api
    }

    private fun cart(api: ApiService): OrderItem = runBlocking { api.orders(1).body().orEmpty().first { it.status == 0 } }

    private fun waitForServer(api: ApiService, check: (OrderItem) -> Boolean) =
        phone.waitUntil({ check(cart(api)) }, 5000)

    /** J20: the lines with their modifiers and costs; + and - change a count on the server; Remove, then Clear cart after its dialog. */
    @Test
    fun j20CartCountsRemoveAndClear() {
        val api = openCart()
        assertTrue(phone.texts().containsAll(listOf("Carbonara", "Cream", "35.60", "Caesar", "13.50", "49.10")))
        phone.screenshot("cart")
        tap("+")
        waitForServer(api) { it.orderProducts!!.first().count == 3 }
        phone.waitFor("53.40")
        tap("-")
        waitForServer(api) { it.orderProducts!!.first().count == 2 }
        tap("Remove")
        waitForServer(api) { it.orderProducts!!.size == 1 }
        phone.waitUntil({ !phone.texts().contains("Carbonara") }, 5000)
        // The count never goes below 1: at 1, Caesar's - is disabled (the last one goes with Remove).
        assertTrue(generateSequence(phone.find("-")) { it.parent }.any { SemanticsProperties.Disabled in it.config })
        tap("Clear cart")
        phone.waitFor("Clear cart?")
        tap("Yes")
        waitForServer(api) { it.orderProducts.isNullOrEmpty() }
        // An empty cart is no order: the lines are gone and the cart button with them.
        phone.waitUntil({ !phone.texts().contains("Caesar") && orderViewModel(phone).selectedQuantity.value ?: 0 == 0 }, 5000)
    }

    /** J21: an unknown promo code shows the server's error; a known one gives its discount; points pay part of the total. */
    @Test
    fun j21PromoCodeAndPoints() {
        val api = openCart()
        phone.type("Promo code", "NOPE")
        tap("Apply")
        phone.waitFor("Promo code not found")
        phone.type("Promo code", "WELCOME10")
        tap("Apply")
        phone.waitFor("10% off")
        assertFalse(phone.texts().contains("Promo code not found"))
        // 49.10 less 10% (4.91) is 44.19.
        phone.waitFor("44.19")
        assertEquals("WELCOME10", cart(api).promoCode)
        tap("Use points")
        waitForServer(api) { it.usePoints }
        val order = cart(api)
        phone.waitFor(order.cost!!)
        phone.waitFor("Discount for points")
        assertTrue(order.cost!!.toBigDecimal() < "44.19".toBigDecimal())
        phone.screenshot("cart-promo-points")
    }

    /** J22: the delivery time picked with the date picker, then the time picker, goes to the server's order. */
    @Test
    fun j22DeliveryTime() {
        val api = openCart()
        tap("As soon as possible")
        phone.waitFor("Select date")
        phone.screenshot("cart-date")
        tap("OK")
        phone.waitFor("Select time")
        phone.screenshot("cart-time")
        // A finger on the dial's inner-ring number picks that hour.
        tap("14 hours")
        tap("OK")
        waitForServer(api) { it.deliveryAt != null }
        val deliveryAt = OffsetDateTime.parse(cart(api).deliveryAt)
        assertEquals(14, deliveryAt.atZoneSameInstant(ZoneId.systemDefault()).hour)
        phone.waitUntil({ !phone.texts().contains("As soon as possible") }, 5000)
    }

    /** J22 west of UTC: the date picker still offers today, the first day of the range (the picker's days are UTC midnights). */
    @Test
    fun j22DatePickerWestOfUtcOffersToday() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            openCart()
            tap("As soon as possible")
            val today = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US))
            phone.waitFor(today)
            // The day's own cell (the headline above the month holds the date too).
            val day = phone.view().reachableNodes().first { it.texts.contains(today) || it.texts.contains("Today, $today") }
            assertFalse(generateSequence(day) { it.parent }.any { SemanticsProperties.Disabled in it.config })
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
