package by.calriria.app

import by.calriria.app.data.repository.auth.AuthRepository
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Jobs J16 (delivery address: typed, by the map pin, saved; pickup by the list or a map marker), J17 (categories, a restaurant's menu by category tabs), J18 (search in the menu) and J19 (a product's modifiers and quantity into the cart). */
// The sign-in test runs first: the token interceptor is a process-wide singleton that keeps the first test's
// AuthRepository.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    /** Taps the text; the Home tab's update notice, which comes back over other tabs now and then, is closed first. */
    private fun tap(text: String) = tapPastNotice(phone, text)

    /** Menu tab, pickup at Nemiga: the categories, then the menu at the tapped category with a tab per category. */
    private fun openMenuForPickup() {
        skipOnboarding(phone)
        phone.tap("Menu")
        tap("Pickup")
        tap("Minsk, Nemiga st., 5")
        phone.waitFor("Pasta")
    }

    /** J16: Menu tab, Delivery, the address typed with suggestions; the chosen one is the order's and the menu opens. */
    @Test
    fun deliveryAddressFromSuggestionsOpensTheMenu() {
        skipOnboarding(phone)
        phone.tap("Menu")
        tap("Delivery")
        phone.type("Address", "Nemiga 5")
        tap("Nemiga st., 5")
        phone.waitFor("Delivery: Minsk, Nemiga st., 5")
        phone.waitFor("Pizza")
        phone.screenshot("menu-delivery")
    }

    /** J16: the device's location moves the map pin there; its address, looked up, is confirmed as the delivery address. */
    @Test
    fun deliveryAddressByTheMapPin() {
        System.setProperty("app.location", "53.9027,27.5519")
        try {
            skipOnboarding(phone)
            phone.tap("Menu")
            tap("Delivery")
            // The screen asks for the location permission; allowed, the pin goes to the device's position.
            phone.allow()
            tap("Confirm")
            phone.waitFor("Delivery: Minsk, Nemiga st., 12")
        } finally {
            System.clearProperty("app.location")
        }
    }

    /** J16: signed in, a saved address is the delivery address; the cart on the server gets it. */
    @Test
    fun deliveryAddressFromASavedAddress() {
        val api = signInDemo(phone) { skipOnboarding(phone) }
        phone.tap("Menu")
        tap("Delivery")
        tap("Minsk, Nemiga st., 3")
        phone.waitFor("Delivery: Minsk, Nemiga st., 3")
        val cart = runBlocking { api.orders(1).body().orEmpty().first { it.status == 0 } }
        assertEquals("Minsk, Nemiga st., 3", cart.address)
    }

    /** J16: pickup chosen by the restaurant's marker on the map. */
    @Test
    fun pickupByAMapMarker() {
        skipOnboarding(phone)
        phone.tap("Menu")
        tap("Pickup")
        tap("Pobediteley ave., 9")
        phone.waitFor("Pickup: Minsk, Pobediteley ave., 9")
    }

    @Test
    fun menuByCategoryTabsAndSearch() {
        openMenuForPickup()
        assertTrue(phone.texts().containsAll(listOf("Pizza", "Pasta", "Salads", "Drinks")))
        tap("Pasta")
        phone.waitFor("Carbonara")
        assertFalse(phone.texts().contains("Margherita"))
        tap("Drinks")
        phone.waitFor("Cranberry mors")
        assertFalse(phone.texts().contains("Carbonara"))
        phone.screenshot("menu-tabs")
        // J18: the search matches names in every category, grouped under their category.
        phone.type("Search", "ON")
        phone.waitFor("Pepperoni")
        assertTrue(phone.texts().containsAll(listOf("Pizza", "Carbonara")))
        assertFalse(phone.texts().contains("Margherita"))
        phone.screenshot("menu-search")
    }

    @Test
    fun cartGetsAProductWithModifiersAndQuantity() {
        val api = signInDemo(phone) { openMenuForPickup() }
        tap("Pizza")
        tap("Margherita")
        phone.waitFor("Add to cart")
        tap("40 cm")
        tap("Mozzarella")
        tap("+")
        phone.screenshot("menu-product")
        tap("Add to cart")
        var cart: by.calriria.app.api.models.order.OrderItem? = null
        val end = System.currentTimeMillis() + 5000
        while (cart == null && System.currentTimeMillis() < end) {
            cart = runBlocking { api.orders(1).body().orEmpty().firstOrNull { it.status == 0 && !it.orderProducts.isNullOrEmpty() } }
            if (cart == null) phone.pause(100)
        }
        assertEquals(2, cart!!.orderProducts!!.single().count)
        // Margherita 18.90 with 40 cm (7.00) and Mozzarella (2.50), twice.
        assertEquals(56.8f, cart.baseCost!!.toFloat(), 0.001f)
        phone.waitUntil({ !phone.texts().contains("Add to cart") }, 5000)
    }
}
