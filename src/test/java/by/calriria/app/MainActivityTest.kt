/*
 * Launches MainActivity through the Phone host and checks its first screen and how intents reach
 * deepLinkState. Each test uses a fresh phone; tearDown closes it and stops Koin so no Koin
 * context carries into the next test.
 */
package by.calriria.app

import android.content.Intent
import android.net.Uri
import host.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs J1 (MainActivity shows its first screen) and J2's first half (intents reach deepLinkState). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val phone = Phone.launch()
    /**
     * Read through a getter, so each use casts the current phone.activity() to MainActivity.
     */
    private val activity get() = phone.activity() as MainActivity

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    @Test
    fun launchShowsTheFirstScreen() {
        phone.waitFor("Shop")
        phone.screenshot("test-start")
    }

    @Test
    fun saasLinksFromViewIntentsAndTheUrlExtraReachDeepLinkState() {
        assertNull(activity.deepLinkState.value)
        phone.intent("saas://restaurants/12")
        assertEquals(Uri.parse("saas://restaurants/12"), activity.deepLinkState.value)
        // Any other scheme is ignored.
        phone.intent("https://shop.example/orders")
        // The https intent left the earlier saas link in place.
        assertEquals(Uri.parse("saas://restaurants/12"), activity.deepLinkState.value)
        // A push tap carries the link in the url extra.
        phone.controller().newIntent(Intent(activity, MainActivity::class.java).putExtra("url", "saas://orders"))
        assertEquals(Uri.parse("saas://orders"), activity.deepLinkState.value)
        phone.step()
        phone.waitFor("Shop")
    }

    @Test
    fun saasSettingsOpensTheAppDetailsSettingsInsteadOfALink() {
        phone.intent("saas://settings")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.action)
        assertEquals(Uri.parse("package:by.dlvsoft.wineandpinsa"), started.data)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY, started.flags)
        // The settings link starts the settings screen but is not stored as a deep link.
        assertNull(activity.deepLinkState.value)
    }
}
