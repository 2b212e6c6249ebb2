package by.calriria.app

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import host.Phone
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
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** Jobs J8 (profile view and edit), J9 (delete account), J10 (log out), J11 (about), J12 (points) and the profile rules. */
// The token interceptor is a process-wide singleton that keeps the first test's AuthRepository: every test signs in
// as the same user, and the tests that end the session (log out, delete) run last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    /** Taps the text; the server's update notice, which shows up over the tabs at some point after the start, is closed first. */
    private fun tap(text: String) = tapPastNotice(phone, text)

    /** The screen's Back button, until [shown] (a text of the screen below) is up; a tap during the screen's enter transition may go unheard. */
    private fun backTo(shown: String) {
        phone.waitUntil({
            if (!phone.texts().contains(shown) && phone.texts().contains("Back")) phone.tap("Back")
            phone.texts().contains(shown)
        }, 10000)
    }

    private fun typeUnlessShown(label: String, text: String, shown: String) {
        if (!phone.texts().contains(shown)) phone.type(label, text)
    }

    private fun signIn() {
        skipOnboarding(phone)
        tap("More")
        tap("Sign in")
        phone.waitFor("Enter your phone number")
        phone.type("Phone number", DEMO)
        tap("Continue")
        phone.type("Password", PASSWORD)
        tap("Log in")
        phone.waitFor("Personal data")
    }

    /** J12: the points balance and the log's entries. */
    @Test
    fun a_pointsShowTheBalanceAndTheLog() {
        signIn()
        tap("My points")
        phone.waitFor("Balance: 1200 points")
        phone.waitFor("+700  Points for order 1")
        phone.waitFor("+500  Welcome points")
        phone.screenshot("profile-points")
        phone.checkErrors()
    }

    /** J11: the agreement and the contacts from the server; a link opens in the web view sheet. */
    @Test
    fun b_aboutShowsAgreementAndContacts() {
        signIn()
        tap("About the app")
        phone.waitFor("Example LLC")
        assertTrue(phone.texts().any { it.startsWith("By placing an order you accept") })
        assertTrue(phone.texts().contains("info@shop.example"))
        tap("https://shop.example/rules")
        // The sheet shows the opened link as well.
        phone.waitUntil({ phone.texts().count { it == "https://shop.example/rules" } >= 2 }, 5000)
        phone.screenshot("profile-about-link")
        phone.checkErrors()
    }

    /** J8: the loaded profile; a changed first name and birthday saved (PUT api/users/{id}) and shown again. */
    @Test
    fun c_profileIsShownEditedAndSaved() {
        signIn()
        tap("Personal data")
        phone.waitFor("Anna Demo")
        phone.waitFor("Date of birth: 12.04.1990")
        phone.waitFor("Points: 1200")
        backTo("Edit profile")
        tap("Edit profile")
        phone.waitFor("Phone: $DEMO")
        // A profile reload (the sign-in's refresh may still arrive) refills the fields: typed again until saved.
        phone.waitUntil({
            typeUnlessShown("First name", "Maria", "Maria")
            typeUnlessShown("Date of birth", "15.05.1991", "15.05.1991")
            runCatching { phone.tap("Save") }.isSuccess
        }, 10000)
        phone.waitUntil({ serverProfile().get("firstName").asString == "Maria" }, 5000)
        assertEquals("1991-05-15", serverProfile().get("birthday").asString)
        backTo("Personal data")
        tap("Personal data")
        phone.waitFor("Maria Demo")
        phone.waitFor("Date of birth: 15.05.1991")
        phone.screenshot("profile-saved")
        phone.checkErrors()
    }

    /** Rules: a blank last name is reported and an invalid birthday refused; neither can be saved. */
    @Test
    fun d_incompleteNameAndInvalidBirthdayAreNotSaved() {
        signIn()
        tap("Edit profile")
        phone.waitFor("Phone: $DEMO")
        phone.waitUntil({
            typeUnlessShown("Last name", " ", "Enter your first and last name")
            typeUnlessShown("Date of birth", "31.02.2001", "Invalid date of birth")
            phone.texts().containsAll(listOf("Enter your first and last name", "Invalid date of birth"))
        }, 10000)
        val refused = runCatching { tap("Save") }.exceptionOrNull()
        assertTrue("Save is disabled", refused?.message.orEmpty().endsWith("is disabled"))
        assertEquals("Demo", serverProfile().get("lastName").asString)
        phone.screenshot("profile-rules")
        phone.checkErrors()
    }

    /** J10: log out from the More list ends the session; the signed-out list is back. */
    @Test
    fun e_logOutReturnsToTheSignedOutList() {
        signIn()
        tap("Log out")
        phone.waitFor("Sign in")
        assertFalse(phone.texts().contains("Log out"))
        phone.screenshot("profile-logged-out")
        phone.checkErrors()
    }

    /** J9: delete account confirmed: DELETE api/users/{id}, signed out, the login no longer works. */
    @Test
    fun f_deleteAccountSignsOut() {
        signIn()
        tap("Edit profile")
        phone.waitFor("Phone: $DEMO")
        tap("Delete account")
        phone.checkErrors()
        phone.waitFor("Are you sure you want to delete?")
        tap("Delete")
        phone.waitFor("Sign in")
        assertEquals(401, loginCode(phone, DEMO, PASSWORD))
        phone.screenshot("profile-deleted")
        phone.checkErrors()
    }

    /** The user's profile as the server holds it (a login straight to the server, then GET api/users/{id}). */
    private fun serverProfile(): JsonObject {
        val login = URL(phone.server().baseUrl() + "api/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"phone":"$DEMO","password":"$PASSWORD"}""".toByteArray()) }
        val token = JsonParser.parseString(login.inputStream.bufferedReader().readText()).asJsonObject.get("token").asString
        val id = JsonParser.parseString(String(Base64.getUrlDecoder().decode(token.split(".")[1]))).asJsonObject.get("id").asInt
        val get = URL(phone.server().baseUrl() + "api/users/$id").openConnection() as HttpURLConnection
        get.setRequestProperty("Authorization", "Bearer $token")
        return JsonParser.parseString(get.inputStream.bufferedReader().readText()).asJsonObject
    }

    private companion object {
        const val DEMO = "+375291112233"
        const val PASSWORD = "demo123"
    }
}
