package by.calriria.app

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import app.di.PreferencesStore
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.auth.UserCreds
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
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
        showsRoute(phone, "More")
        phone.tap("Home")
        phone.waitFor("New pizza menu")
        phone.screenshot("test-tabs")
        // A new activity goes straight to the main screen with its tabs.
        phone.controller().recreate()
        phone.settle()
        phone.waitUntil({ phone.texts().contains("Restaurants") }, Phone.TIMEOUT_MS)
        assertFalse(phone.texts().contains("Skip"))
    }
}

/** The route's screen is up: its title shows beside the tab of the same name. */
fun showsRoute(phone: Phone, title: String) = phone.waitUntil({ phone.texts().count { it == title } >= 2 }, 5000)

fun skipOnboarding(phone: Phone) {
    phone.tap("Skip")
    // The server's update notice shows over Home; its close button clears it.
    phone.tap("close")
    phone.waitFor("New pizza menu")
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
    phone.waitUntil({ phone.find(text) != null || phone.texts().contains("Update available") }, Phone.TIMEOUT_MS)
    closeUpdateNotice(phone)
    phone.tap(text)
}

/**
 * Signs the demo user in through the app's ApiService after beforeLogin ran, then waits for the cart unless told not to;
 * gives the ApiService. The repository loads the stored login in the background: it is waited for first, so that it
 * can't undo the sign-in.
 */
fun signInDemo(phone: Phone, waitCart: Boolean = true, beforeLogin: () -> Unit): ApiService = runBlocking {
    val koin = GlobalContext.get()
    val api = koin.get<ApiService>()
    val store = PreferencesStore.userPreferencesDataStore.getValue(phone.activity().application, PreferencesStore.dataStoreProperties[0])
    store.edit { it[stringPreferencesKey("user_phone")] = "loaded" }
    val auth = koin.get<AuthRepository>()
    phone.waitUntil({ auth.userPhone == "loaded" }, 5000)
    beforeLogin()
    auth.setAuthToken(api.login(UserCreds("+375291112233", "demo123")).body()!!)
    if (waitCart) waitForCart(phone)
    api
}

/** Past the onboarding, the Menu tab, pickup at Nemiga: the categories show. */
fun pickupAtNemiga(phone: Phone) {
    skipOnboarding(phone)
    phone.tap("Menu")
    tapPastNotice(phone, "Pickup")
    tapPastNotice(phone, "Minsk, Nemiga st., 5")
    phone.waitFor("Pasta")
}
