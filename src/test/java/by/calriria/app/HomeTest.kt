package by.calriria.app

import by.calriria.app.api.ApiService
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs J13 (home banners), J14 (the app-update notice) and J15 (notifications), through the app's start. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    @Test
    fun updateNoticeShowsTheServersTextsItsButtonOpensTheStoreAndCloseClearsIt() {
        phone.tap("Skip")
        // J14: the server's notice (api/config/app/update/notification).
        phone.waitFor("Install the new version of the app.")
        assertTrue(phone.texts().contains("Update available"))
        phone.tap("Update")
        val store = shadowOf(phone.activity().application).nextStartedActivity
        assertEquals("market://details?id=" + phone.activity().packageName, store.data.toString())
        // The update button leaves the notice up; its close button clears it.
        assertTrue(phone.texts().contains("Install the new version of the app."))
        phone.tap("close")
        phone.waitUntil({ !phone.texts().contains("Install the new version of the app.") }, 5000)

        // J13: the banners of api/banners (the expired third one is not served); a banner's news shows its text,
        // a banner's link opens in the web view sheet.
        phone.waitFor("New pizza menu")
        phone.tap("Read the news")
        phone.waitFor("New: Four Cheese pizza and lemonade.")
        // The banner's own click (its title's lower half lies in "Read the news"'s 48 dp touch area, as on a phone).
        phone.view().click(phone.find("10% off your first order"))
        phone.settle()
        phone.waitFor("https://shop.example/promo")
        phone.screenshot("home-banner-link")
        phone.checkErrors()
    }

    @Test
    fun notificationsListBadgeAndOpeningOneMarksItRead() {
        // Signed in through the app's sign-in screen (the notifications loaded at the start, signed out).
        logInDemo(phone)
        // J15: three unread notifications: the count on the More list's entry.
        phone.waitFor("Notifications")
        phone.waitUntil({ phone.texts().contains("3") }, 5000)
        phone.tap("Notifications")
        phone.waitFor("Promo code WELCOME10")
        assertTrue(phone.texts().containsAll(listOf("Welcome!", "New restaurant", "10% off your first order.")))
        phone.tap("Promo code WELCOME10")
        // Opened: shown in the sheet, marked read on the server, the unread count follows.
        phone.waitUntil({ phone.texts().count { it == "10% off your first order." } >= 2 }, 5000)
        phone.waitUntil({ readFlags()[2] == true }, 5000)
        assertEquals(mapOf(1 to false, 2 to true, 3 to false), readFlags())
        phone.screenshot("notification-open")
        phone.tap("OK")
        phone.back()
        phone.waitUntil({ phone.texts().contains("2") }, 5000)
        assertFalse(phone.texts().contains("3"))
        phone.checkErrors()
    }

    private fun api() = KoinPlatform.getKoin().get<ApiService>()

    /** The user's read flags as the server holds them, by notification id. */
    private fun readFlags(): Map<Int, Boolean?> =
        runBlocking { api().getNotifications().body()!!.associate { it.id to it.isRead } }
}
