package by.calriria.app

import androidx.lifecycle.ViewModelProvider
import app.order.OrderViewModel
import host.Phone
import owners.ViewModelOwners
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Job J1: onboarding once, then the main screen whose tabs open their routes. One launch per class (own JVM). */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    @Test
    fun onboardingOnceThenEachTabOpensItsRoute() {
        skipOnboarding(phone)
        phone.tap("Menu")
        showsRoute(phone, "Menu")
        phone.tap("Restaurants")
        showsRoute(phone, "Restaurants")
        phone.tap("More")
        phone.waitFor("More/list")
        phone.tap("Home")
        phone.waitFor("New pizza menu")
        phone.screenshot("test-tabs")
        // A new activity goes straight to the main screen with its tabs.
        phone.controller().recreate()
        phone.settle()
        phone.waitFor("Restaurants")
        assertFalse(phone.texts().contains("Skip"))
    }
}

/** The route's screen is up: its title shows beside the tab of the same name. */
fun showsRoute(phone: Phone, title: String) = phone.waitUntil({ phone.texts().count { it == title } >= 2 }, 5000)

fun skipOnboarding(phone: Phone) {
    phone.tap("Skip")
    phone.waitFor("New pizza menu")
    // The server's update notice; its close button clears it.
    phone.tap("close")
}

/** The activity's OrderViewModel, the one the screens use. */
fun orderViewModel(phone: Phone): OrderViewModel =
    ViewModelProvider.create(checkNotNull(ViewModelOwners.find(phone.view())))[OrderViewModel::class]

/** Waits until the signed-in user's cart is loaded and no order call is running (the app syncs it after sign-in). */
fun waitForCart(phone: Phone) {
    val orders = orderViewModel(phone)
    phone.waitUntil({ orders.selectedOrder.value != null && !orders.loading.value }, 5000)
}

/** Closes the server's update notice if it is up (it shows over the tabs now and then after the start). */
fun closeUpdateNotice(phone: Phone) {
    if (phone.texts().contains("Update available")) phone.find("close")?.let { phone.view().click(it); phone.settle() }
}

/** Taps the text once it shows, the update notice closed first (it comes back over the tabs now and then). */
fun tapPastNotice(phone: Phone, text: String) {
    phone.waitFor(text)
    closeUpdateNotice(phone)
    phone.tap(text)
}
