package by.calriria.app

import android.Manifest
import host.Phone
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** Job J32: the restaurants screen (map and list pages, filters, the restaurant sheet and detail, the location step). */
@RunWith(RobolectricTestRunner::class)
class RestaurantsTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    /** Taps the text; the Home tab's update notice, which comes back over other tabs now and then, is closed first. */
    private fun tap(text: String) = tapPastNotice(phone, text)

    /** Opens the Restaurants tab; a tap the update notice took (it may show up just then) is tapped again. */
    private fun openRestaurants() {
        repeat(2) {
            tap("Restaurants")
            if (runCatching { showsRoute(phone, "Restaurants") }.isSuccess) return
        }
        tap("Restaurants")
        showsRoute(phone, "Restaurants")
    }

    /** The restaurant sheet shows the phone line; its OK closes it. */
    private fun closeSheetShowing(phoneNumber: String) {
        phone.waitFor(phoneNumber)
        phone.tap("OK")
        phone.waitUntil({ phoneNumber !in phone.texts() }, 5000)
    }

    /** J32 from the start: the map page with its fitted camera and markers, the list, a filter, the sheet, the detail. */
    @Test
    fun mapListFilterSheetAndDetail() {
        skipOnboarding(phone)
        openRestaurants()
        // Without a location permission the screen asks for it, and the request keeps the default position.
        val asked = Shadows.shadowOf(phone.activity()).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // The map page: a marker per restaurant; the camera fits the three (the default center is left out).
        phone.waitFor("Minsk, Lozhinskaya st., 5")
        phone.waitFor("53.92490, 27.61030")
        assertTrue(phone.texts().containsAll(listOf("Minsk, Nemiga st., 5", "Minsk, Pobediteley ave., 9")))
        phone.screenshot("restaurants-map")
        tap("Minsk, Lozhinskaya st., 5")
        closeSheetShowing("+375 29 100 00 03")
        // A filter from api/place_options narrows api/places: only the places with a kids room are left.
        tap("Filters")
        tap("Kids room")
        tap("Show restaurants")
        phone.waitFor("Filters: 1")
        tap("List view")
        phone.waitFor("Minsk, Pobediteley ave., 9")
        phone.waitFor("Minsk, Lozhinskaya st., 5")
        assertFalse(phone.texts().contains("Minsk, Nemiga st., 5"))
        // A row opens the sheet; its details button opens the detail route.
        tap("Minsk, Pobediteley ave., 9")
        closeSheetShowing("+375 29 100 00 02")
        tap("Details")
        // The restaurant's sheet shows over the detail: closed, the detail is left.
        phone.tap("OK")
        phone.waitFor("Phone: +375 29 100 00 02")
        phone.screenshot("restaurants-detail")
        tap("Back")
        phone.waitFor("Filters: 1")
        phone.checkErrors()
    }

    /** With the permission granted, the device's position (the location stand-in) is the request's: nearest first. */
    @Test
    fun theDevicePositionOrdersTheList() {
        System.setProperty("app.location", "53.9450,27.6860")
        try {
            Shadows.shadowOf(phone.activity().application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            skipOnboarding(phone)
            openRestaurants()
            tap("List view")
            phone.waitFor("Minsk, Pobediteley ave., 9")
            // Nearest first from there: Lozhinskaya (next door), Nemiga (about 9.8 km), Pobediteley (about 10.5 km).
            phone.waitUntil({
                val texts = phone.texts()
                texts.indexOf("Minsk, Lozhinskaya st., 5") < texts.indexOf("Minsk, Nemiga st., 5") &&
                    texts.indexOf("Minsk, Nemiga st., 5") < texts.indexOf("Minsk, Pobediteley ave., 9")
            }, 5000)
            // No location prompt (the main screen's notification prompt may be the last one asked).
            val asked = Shadows.shadowOf(phone.activity()).lastRequestedPermission?.requestedPermissions.orEmpty()
            assertFalse(asked.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        } finally {
            System.clearProperty("app.location")
        }
    }
}
