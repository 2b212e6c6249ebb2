package by.calriria.app

import app.profile2.ProfileRepository
import by.calriria.app.data.repository.auth.AuthRepository
import host.Phone
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Job J5 (sign in, registration) from the More tab. One test: the session's interceptors are process-wide, so a
 * class signs in once (J6 and J7 have their own classes).
 */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    @Test
    fun emptyPhoneRefusedWrongPasswordShownNewPhoneRegistersAndLoadsProfile() {
        openSignIn(phone)
        // An empty or malformed phone is refused: the button stays disabled.
        assertThrows(IllegalStateException::class.java) { phone.tap("Continue") }
        phone.type("Phone number", "+37529")
        assertThrows(IllegalStateException::class.java) { phone.tap("Continue") }
        // A known phone goes to its password; a wrong one shows the invalid-password error.
        phone.type("Phone number", "+375291112233")
        phone.tap("Continue")
        phone.waitFor("Enter your password")
        phone.type("Password", "wrong1")
        phone.tap("Log in")
        phone.waitFor("Invalid password")
        phone.tap("OK")
        phone.tap("Back")
        // A new phone registers with the code from the server's log, sets a password and logs in.
        register(phone, "+375297654321", "secret1", open = false)
        val koin = GlobalContext.get()
        val auth = koin.get<AuthRepository>()
        assertNotNull(auth.getAuthToken()?.token)
        assertNotNull(auth.getAuthToken()?.refreshToken)
        assertEquals("+375297654321", auth.userPhone)
        assertEquals("secret1", auth.userPassword)
        assertEquals("+375297654321", koin.get<ProfileRepository>().profileStateReadOnly.value?.phone)
        phone.screenshot("auth-profile-step")
        // No name yet, so the profile step; skipped, the More list offers the signed-in entries.
        phone.tap("Skip")
        phone.waitFor("Change password")
    }
}

fun openSignIn(phone: Phone) {
    skipOnboarding(phone)
    phone.tap("More")
    phone.tap("Sign in")
    phone.waitFor("Enter your phone number")
}

/** The demo user signs in through the app's sign-in screen, from the start. */
fun logInDemo(phone: Phone) {
    openSignIn(phone)
    phone.type("Phone number", "+375291112233")
    phone.tap("Continue")
    phone.type("Password", "demo123")
    phone.tap("Log in")
}

/** A new phone: registration, the SMS code from the server's log, a password; lands on the profile step. */
fun register(phone: Phone, number: String, password: String, open: Boolean = true) {
    if (open) openSignIn(phone)
    phone.type("Phone number", number)
    phone.tap("Continue")
    phone.waitFor("Confirm your phone")
    phone.type("Code from SMS", phone.server().lastCodeFor(number))
    phone.tap("Confirm")
    phone.waitFor("Create a password")
    phone.type("Password", password)
    phone.tap("Log in")
    phone.waitFor("Tell us your name")
}

/** The server's answer code to a login with these credentials (straight to the server, past the app's session). */
fun loginCode(phone: Phone, number: String, password: String): Int {
    val connection = URL(phone.server().baseUrl() + "api/login").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    connection.outputStream.use { it.write("""{"phone":"$number","password":"$password"}""".toByteArray()) }
    return connection.responseCode.also { connection.disconnect() }
}
