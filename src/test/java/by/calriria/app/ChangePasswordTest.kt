/*
 * Signs the demo user in, changes the password through the form, and after the confirmation checks
 * the server directly: the new password logs in, the old one gets 401.
 */
package by.calriria.app

import host.Phone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Job J7: a signed-in user changes the password (route More/change_password). */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val phone = Phone.launch()

    @After
    fun tearDown() {
        phone.close()
        stopKoin()
    }

    @Test
    fun signedInUserChangesThePasswordAndSeesTheConfirmation() {
        logInDemo(phone)
        phone.tap("Change password")
        phone.type("New password", "second2")
        phone.type("Repeat new password", "second2")
        phone.tap("Save")
        phone.waitFor("Password changed")
        phone.screenshot("auth-password-changed")
        // loginCode posts straight to api/login, past the app's session, so both codes are the
        // server's.
        assertEquals(200, loginCode(phone, "+375291112233", "second2"))
        assertEquals(401, loginCode(phone, "+375291112233", "demo123"))
    }
}
