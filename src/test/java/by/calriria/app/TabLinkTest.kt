package by.calriria.app

import host.Phone
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Job J2: a saas:// link naming a tab opens that tab (MainActivity → deepLinkState → MainScreenKt.handleDeepLink). */
@RunWith(RobolectricTestRunner::class)
class TabLinkTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    @Test
    fun aSaasLinkForATabOpensThatTab() {
        skipOnboarding(phone)
        phone.intent("saas://restaurants")
        showsRoute(phone, "Restaurants")
        // A restaurant's link opens its sheet (the seed's restaurant 1, by its address); OK closes it.
        phone.intent("saas://restaurants?id=1")
        phone.waitFor("Nemiga st., 5")
        phone.tap("OK")
        phone.waitUntil({ "Nemiga st., 5" !in phone.texts() }, 5000)
        phone.intent("saas://home")
        phone.waitFor("New pizza menu")
        phone.checkErrors()
    }
}
