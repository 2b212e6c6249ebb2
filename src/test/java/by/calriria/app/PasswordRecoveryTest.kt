package by.calriria.app

import host.Phone
import androidx.lifecycle.ViewModelProvider
import app.order.ui.AuthViewModel
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import owners.ViewModelOwners

/** The activity's AuthViewModel, the one the sign-in screen uses. */
private fun authViewModel(phone: Phone): AuthViewModel =
    ViewModelProvider.create(checkNotNull(ViewModelOwners.find(phone.view())))[AuthViewModel::class]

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
        val first = phone.server().lastCodeFor("+375291112233")
        // The two minutes before a new code may be asked for have passed: the resend asks for a new recovery code.
        authViewModel(phone).lastCodeRequestTime.value = Clock.System.now().minus(2, DateTimeUnit.MINUTE)
        phone.waitUntil({ phone.texts().contains("Send the code again") }, Phone.TIMEOUT_MS)
        phone.tap("Send the code again")
        phone.waitUntil({ phone.server().lastCodeFor("+375291112233") != first }, Phone.TIMEOUT_MS)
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

    @Test
    fun backOutOfRecoveryAsksForTheOldPassword() {
        openSignIn(phone)
        phone.type("Phone number", "+375291112233")
        phone.tap("Continue")
        phone.tap("Forgot password?")
        phone.waitFor("Confirm your phone")
        phone.tap("Back")
        phone.waitFor("Enter your password")
        phone.tap("Back")
        phone.waitFor("Enter your phone number")
    }
}
