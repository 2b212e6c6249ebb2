/*
 * Runs a phone-number sign-in flow as Compose state. The suspend actions call ApiService, check
 * each response with validateResponse, save the phone and password in AuthRepository, and move
 * `step` to the next AuthStep. handleAction sends the submitted step to the matching action and
 * turns thrown errors into errorMessage while clearing isLoading. retryCode, resetPassword and
 * recoverPassword catch their own errors instead. isResetMode, set by recoverPassword, routes the
 * next confirmCode to the reset-code endpoint, and lastCodeRequestTime limits register to one
 * request every two minutes.
 */
package app.order.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile2.ProfileRepository
import auth.AuthStep
import by.dlvsoft.wineandpinsa.R
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.auth.PasswordResetParams
import by.calriria.app.api.models.auth.UserCreds
import by.calriria.app.api.models.auth.UserPhone
import by.calriria.app.api.models.auth.UserPhoneAndToken
import by.calriria.app.data.repository.auth.AuthRepository
import errors.ApiException
import java.net.HttpURLConnection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.until
import util.validateResponse

class AuthViewModel(
    private val authRepository: AuthRepository,
    private val apiService: ApiService,
    private val profileManager: ProfileRepository,
) : ViewModel() {
    val isLoading = mutableStateOf(false)
    /**
     * Starts two minutes in the past so the throttle in register lets the first request through.
     */
    val lastCodeRequestTime =
        mutableStateOf(Clock.System.now().minus(2, DateTimeUnit.MINUTE))
    /**
     * Filled from the stored phone and password, or an empty string when none is stored.
     */
    val phone = mutableStateOf(authRepository.userPhone ?: "")
    val password = mutableStateOf(authRepository.userPassword ?: "")
    val isResetMode = mutableStateOf(false)
    val step = mutableStateOf<AuthStep>(AuthStep.Phone)
    /**
     * Written only by setStep, so it holds the step that was current before the last real change.
     */
    val previousStep = mutableStateOf<AuthStep>(AuthStep.Phone)
    val errorMessage = mutableStateOf<String?>(null)
    val passwordChanged = mutableStateOf(false)

    private val tag = "AuthVM"

    /**
     * If checkLoggedIn throws, including when no profile comes back, the screen falls back to
     * phone entry with loading off.
     */
    init {
        viewModelScope.launch {
            try {
                checkLoggedIn()
            } catch (e: Exception) {
                setStep(AuthStep.Phone)
                setLoading(false)
            }
        }
    }

    /**
     * Sends the user down one of three paths: 404 registers the number, a confirmed user goes to
     * the password step, and any other user gets a new code.
     */
    suspend fun checkPhone(phoneNumber: String, context: Context) {
        setLoading(true)
        isResetMode.value = false

        val response = apiService.checkUser(UserPhone(phoneNumber))

        if (response.code() == HttpURLConnection.HTTP_NOT_FOUND) {
            //или не зареган вообще, или не подтвержден номер
            return register(phoneNumber,context)
        } else {

            response.validateResponse(context)
            val userCheckResponse =
                response.body() ?: throw ApiException(
                    context.getString(R.string.error_auth_invalid_response, ""),
                    null
                )
            // An empty list gives null here, which is treated as an unconfirmed number and leads
            // to resendCode.
            val user = userCheckResponse.firstOrNull()

            //num confirmed, go to password
            if (user?.phoneConfirmed == true) {
                phone.value = phoneNumber
                authRepository.userPhone = phoneNumber
                setStep(AuthStep.Password)
                setLoading(false)
                return
            } else {
                return resendCode(phoneNumber, context)//user exists but num unconfirmed
            }
        }

    }

    /**
     * Throttle example: the last code was requested at t and it is now t+90s, so canRegister is 30
     * s ahead. The call then returns silently with loading off. From t+120s on, the difference is
     * 0 or negative and the request goes ahead.
     */
    suspend fun register(phoneNumber: String, context: Context) {
        //validate before register
        val canRegister = lastCodeRequestTime.value.plus(2, DateTimeUnit.MINUTE)
        val secondsBetweenAttempts = Clock.System.now().until(canRegister, DateTimeUnit.SECOND)
        if (secondsBetweenAttempts >= 1) {
            setLoading(false)
            return
        }

        // set phone number to retry if necessary
        phone.value = phoneNumber
        authRepository.userPhone = phoneNumber
        // request register
        setLoading(true)
        val response = apiService.register(UserPhone(phoneNumber))
        // Loading is cleared before validation. If validation throws, updateRequestTime is
        // skipped, so a failed request does not start the two-minute wait.
        setLoading(false)

        response.validateResponse(context)

        updateRequestTime()
        setStep(AuthStep.Code)

    }

    suspend fun confirmCode(code: String, phoneNumber: String, context: Context) {
        setLoading(true)

        val reqBody = UserPhoneAndToken(phoneNumber, code)

        // Both branches end on the Password step. Only the reset branch clears isResetMode, so a
        // later code confirmation goes back to the normal endpoint.
        if (!isResetMode.value) {
            val response = apiService.confirmCode(reqBody)
            response.validateResponse(context)
            setStep(AuthStep.Password)
            setLoading(false)
        } else {
            val response = apiService.confirmResetPasswordCode(reqBody)
            response.validateResponse(context)
            isResetMode.value = false
            setStep(AuthStep.Password)
            setLoading(false)
        }
    }

    suspend fun login(phoneNumber: String, passwordText: String, context: Context) {
        setLoading(true)

        val response = apiService.login(UserCreds(phoneNumber, passwordText))
        // A 401 is checked before validateResponse so the user sees the wrong-password message
        // instead of a generic one.
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED)
            throw ApiException(context.getString(R.string.error_api_invalid_password), null)

        response.validateResponse(context)

        // The password is saved before the body is checked. A reply with no token therefore still
        // leaves it stored.
        password.value = passwordText
        authRepository.userPassword = passwordText

        //корректный ответ от сервера
        val authToken =
            response.body() ?: throw ApiException(context.getString(R.string.error_auth_invalid_response), null)

        authRepository.setAuthToken(authToken)

        Log.d("Profile","Logged In, Fetching profile")
        // The profile is forced to refresh for the new token. hasCompleteName then picks between
        // the finished state and the profile-entry step.
        profileManager.fetchUserProfile(force = true)

        val complete = profileManager.hasCompleteName()
        Log.d("Profile","complete "+complete)

        if (complete) {
            setStep(AuthStep.Complete)
        } else {
            setStep(AuthStep.Profile)
        }
        setLoading(false)
    }

    /**
     * On success this refreshes lastCodeRequestTime, which also delays a later register call by
     * two minutes.
     */
    suspend fun resendCode(phoneNumber: String, context: Context) {
        setLoading(true)
        val response = apiService.resendCode(UserPhone(phoneNumber))
        response.validateResponse(context)
        setStep(AuthStep.Code)
        updateRequestTime()
        setLoading(false)
    }

    suspend fun retryCode(context: Context) {
        // Silently does nothing unless the saved phone is exactly 13 characters long.
        if (phone.value.length != 13) return
        try {
            resendCode(phone.value, context)
        } catch (e: Throwable) {
            Log.e(tag, e.message ?: "Failed to request code again")
            setLoading(false)
            errorMessage.value = e.localizedMessage
        }
    }

    /**
     * The `phone` parameter hides the property, so the request uses the argument. The step is not
     * changed; success is signalled only through passwordChanged.
     */
    suspend fun resetPassword(phone: String, newPassword: String, context: Context) {
        Log.w(tag, "resetting password")
        errorMessage.value = null
        setLoading(true)
        try {
            val response = apiService.resetPassword(
                PasswordResetParams(
                    phone,
                    newPassword
                )
            )
            response.validateResponse(context)
            password.value = newPassword
            passwordChanged.value = true
        } catch (e: Throwable) {
            Log.e(tag, e.message ?: "Failed to change password")
            errorMessage.value = e.localizedMessage
        }
        setLoading(false)
    }

    /**
     * Same 13-character check as retryCode. On success it turns on reset mode, so the code entered
     * next is confirmed through confirmResetPasswordCode.
     */
    suspend fun recoverPassword(context: Context) {
        //валидация
        if (phone.value.length != 13) return
        try {
            setLoading(true)
            val response = apiService.recoverPassword(UserPhone(phone.value))
            response.validateResponse(context)
            isResetMode.value = true
            updateRequestTime()
            setStep(AuthStep.Code)

        } catch (e: Throwable) {
            errorMessage.value = e.localizedMessage ?: context.getString(R.string.error_api_network_with_message,"")
        }
        setLoading(false)

    }

    private suspend fun checkLoggedIn() {
        // The fetch reports nothing; without a profile after it, it failed (or no one is logged in).
        profileManager.fetchUserProfile(force = true)
        // Any profile present after the forced fetch counts as logged in. Null throws, so init
        // lands on the Phone step.
        val loggedIn = profileManager.profileStateReadOnly.value
        Log.d("Profile","Errors in logged in res "+loggedIn)
        if(loggedIn == null) throw Exception("Profile fetch failed")
        setStep(AuthStep.Complete)
    }


    fun updateRequestTime() {
        lastCodeRequestTime.value = Clock.System.now()
    }

    fun setStep(newStep: AuthStep) {
        // Setting the current step again is ignored, so previousStep is not overwritten with the
        // same value.
        if (step.value == newStep) return

        previousStep.value = step.value

        step.value = newStep
    }

    fun setLoading(loading: Boolean) {
        Log.d("ProfileRepo","isLoading: "+loading)
        isLoading.value = loading
    }

    /**
     * `action` is the step being submitted, not the step to move to. Name resends the code, while
     * Recovery and Reset only clear the previous error.
     */
    suspend fun handleAction(
        action: AuthStep,
        phone: String,
        password: String,
        code: String,
        ctx: Context,
    ) {
        //common handling for network errors
        try {
            when (action) {
                AuthStep.Phone -> checkPhone(phone, ctx)
                AuthStep.Code -> confirmCode(code, phone, ctx)
                AuthStep.Password -> login(phone, password, ctx)
                AuthStep.Name -> resendCode(phone, ctx)
                AuthStep.Recovery -> errorMessage.value = null
                AuthStep.Reset -> errorMessage.value = null
                else -> Unit
            }
        } catch (e: ApiException) {
            // ApiException carries a ready-made message, so `message` is shown as is.
            setLoading(false)
            errorMessage.value = e.message
        } catch (e: CancellationException) {
            setLoading(false)
            throw e
        } catch (e: Exception) {
            setLoading(false)
            errorMessage.value = e.localizedMessage
        } catch (t: Throwable) {
            setLoading(false)
            errorMessage.value = t.localizedMessage
        }
    }
}
