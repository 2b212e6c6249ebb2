package by.calriria.app

import androidx.datastore.preferences.core.edit
import app.profile2.ProfileRepository
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.user.Address
import by.calriria.app.data.repository.auth.AuthRepository
import host.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Job J31: the saved addresses (More, My addresses): add, edit and delete through the forms; the empty-address rule. */
// Both tests sign in; the token interceptor is a process-wide singleton that keeps the first test's AuthRepository.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class AddressesTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    /** Taps the text; the Home tab's update notice, which comes back now and then, is closed first. */
    private fun tap(text: String) = tapPastNotice(phone, text)

    /** Signs the demo user in (saved address "Home", Minsk, Nemiga st., 3), as MenuTest does; gives the app's ApiService. */
    private fun signIn(): ApiService =
        signInDemo(phone, waitCart = false) { skipOnboarding(phone) }

    /** The signed-in user's addresses as the server lists them (api/users/{id}). */
    private fun serverAddresses(api: ApiService): List<Address> = runBlocking {
        val id = GlobalContext.get().get<ProfileRepository>().profileStateReadOnly.value!!.id
        @Suppress("UNCHECKED_CAST")
        (api.userInfo(id).body()!!.addresses as List<Address>?).orEmpty()
    }

    /** More, My addresses (which loads the profile): the demo user's saved address shows. */
    private fun openMyAddresses(): ApiService {
        val api = signIn()
        tap("More")
        tap("My addresses")
        phone.waitFor("Minsk, Nemiga st., 3")
        settled("About the app")
        return api
    }

    /** Waits until the screen navigated from (shown by [text]) has left: taps during the route's transition are lost. */
    private fun settled(text: String) = phone.waitUntil({ !phone.texts().contains(text) }, 5000)

    /** Opens the form by tapping [text] on the list; the form is up once the list has left. */
    private fun openForm(text: String) {
        tap(text)
        phone.waitFor("Save")
        settled("My addresses")
    }

    /** Taps [text] on the form (Save or delete); back on the list once the form has left. */
    private fun submit(text: String) {
        tap(text)
        settled("Save")
    }

    /**
     * J31: a new address from a suggestion, then edited (its name changed, its floor cleared: the merge-patch omits the
     * empty floor, so the server keeps it), then deleted; the list follows the server each time.
     */
    @Test
    fun addEditAndDeleteAnAddress() {
        val api = openMyAddresses()
        val before = serverAddresses(api)
        openForm("Add address")
        phone.type("Address", "Nemiga 5")
        tap("Nemiga st., 5")
        phone.type("Name", "Work")
        phone.type("Floor", "4")
        phone.type("Intercom", "7")
        submit("Save")
        phone.waitFor("Work")
        val added = serverAddresses(api).single { it.name == "Work" }
        assertEquals("Minsk, Nemiga st., 5", added.address)
        assertEquals(4, added.floor)
        assertEquals(53.9045, added.latitude, 1e-6)

        openForm("Work")
        phone.waitFor("Edit address")
        phone.type("Name", "Office")
        phone.type("Floor", "")
        submit("Save")
        phone.waitFor("Office")
        val edited = serverAddresses(api).single { it.id == added.id }
        assertEquals("Office", edited.name)
        assertEquals(4, edited.floor)
        assertEquals("7", edited.intercom)

        openForm("Office")
        submit("Delete address")
        phone.waitUntil({ phone.texts().contains("Add address") && !phone.texts().contains("Office") }, 5000)
        assertNull(serverAddresses(api).firstOrNull { it.id == added.id })
        assertEquals(before.map { it.id }, serverAddresses(api).map { it.id })
    }

    /** An empty address text is refused: Save sends nothing until the address is given. */
    @Test
    fun saveWithoutTheAddressSendsNothing() {
        val api = openMyAddresses()
        val before = serverAddresses(api).map { it.address }
        openForm("Add address")
        phone.type("Name", "Nowhere")
        tap("Save")
        phone.waitFor("Add address")
        assertTrue(phone.texts().contains("Save"))
        phone.type("Address", "Lenina 2")
        tap("Lenina st., 2")
        submit("Save")
        phone.waitFor("Minsk, Lenina st., 2")
        // One address came of the two taps on Save: the one with its address.
        assertEquals(before + "Minsk, Lenina st., 2", serverAddresses(api).map { it.address })
    }
}
