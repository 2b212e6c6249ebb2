package by.calriria.app

import host.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Job J6: password recovery from the password step. */
@RunWith(RobolectricTestRunner::class)
class PasswordRecoveryTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    @Test
    fun recoveryCodeSetsANewPasswordThatLogsIn() {
        openSignIn(phone)
        phone.type("Phone number", "+375291112233")
        phone.tap("Continue")
        phone.tap("Forgot password?")
        phone.waitFor("Confirm your phone")
        phone.type("Code from SMS", phone.server().lastCodeFor("+375291112233"))
        phone.tap("Confirm")
        phone.waitFor("Create a password")
        phone.type("Password", "fresh12")
        phone.tap("Log in")
        // The demo user has a name: the flow is done and the More list shows the signed-in entries.
        phone.waitFor("Change password")
        assertEquals(200, loginCode(phone, "+375291112233", "fresh12"))
        assertEquals(401, loginCode(phone, "+375291112233", "demo123"))
    }
}
