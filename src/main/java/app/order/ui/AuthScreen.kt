// The auth screen (sign in, registration, password recovery): the step AuthViewModel holds, with its fields, button,
// footers, error and loading. The first commit's screen body (AuthContent and its pieces) names many library classes
// under invented names; this is its plainest working form, wired through the first commit's own actions
// (ListItemContent kind 6 → SaveCredentials → handleAction, StartSession → retryCode, recoverPassword (also the code step's resend in recovery),
// FinishOnLogout → saveProfile, CountdownTicker for the wait before a new code). Callers: the More tab (signed out) and the checkout's NEED_AUTHORIZATION step.
package app.order.ui

import android.text.TextUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.profile.UserProfileViewModel
import app.ui.compose.ListItemContent
import app.ui4.x0_2
import auth.AuthStep
import dates.Instant2
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaInstant
import org.koin.mp.KoinPlatform
import state.CountdownState

/** The activity's instance of a view model (the one MainScreenKt.Content holds), also from inside a nav route. */
@Composable
inline fun <reified T : ViewModel> activityViewModel(): T {
    val owner = x0_2.f.current.context as ViewModelStoreOwner
    return viewModel(viewModelStoreOwner = owner, factory = viewModelFactory { initializer { KoinPlatform.getKoin().get<T>() } })
}

/** The auth flow; [onDone] runs once the flow reaches its Complete step. */
@Composable
fun AuthScreen(viewModel: AuthViewModel, padding: PaddingValues, onDone: () -> Unit) {
    val context = x0_2.f.current.context
    val scope = rememberCoroutineScope()
    val profile: UserProfileViewModel = activityViewModel()
    val step = viewModel.step.value
    val isLoading = viewModel.isLoading.value
    val phone = remember { mutableStateOf(viewModel.phone.value) }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // The first commit's action: launches SaveCredentials (handleAction) for the step.
    val onAuthEvent = remember(viewModel) { ListItemContent(scope, viewModel, context, 6) }
    // On the code step, the two minutes from the last code request count down (CountdownTicker) before a new code
    // may be asked for.
    val countdown = remember { CountdownState(0) }
    val countdownText = remember { mutableStateOf("") }
    if (step == AuthStep.Code) {
        val requested = viewModel.lastCodeRequestTime.value
        LaunchedEffect(requested) {
            countdown.remainingSeconds = 1
            CountdownTicker(countdown, Instant2(requested.plus(2, DateTimeUnit.MINUTE).toJavaInstant()), countdownText).tick()
        }
    }
    LaunchedEffect(step) {
        if (step == AuthStep.Complete) onDone()
        // The number the flow goes on with (the step after the phone one shows it).
        phone.value = viewModel.phone.value
    }
    Column(
        Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onClick = {
            if (step == AuthStep.Phone) onDone() else viewModel.setStep(viewModel.previousStep.value)
            // Back again goes on to the phone step, not to the step it came back from.
            viewModel.previousStep.value = AuthStep.Phone
        }) { Text(context.getString(R.string.auth_back)) }
        // After a confirmed code the password step sets a new password.
        val newPassword = step == AuthStep.Password && viewModel.previousStep.value == AuthStep.Code
        Text(context.getString(if (newPassword) R.string.auth_title_new_password else step.titleRes()))
        when (step) {
            AuthStep.Phone -> {
                OutlinedTextField(phone.value, { phone.value = it }, label = { Text(context.getString(R.string.auth_phone_placeholder)) },
                    enabled = !isLoading, singleLine = true)
            }
            AuthStep.Code -> {
                Text(context.getString(R.string.auth_code_sent, phone.value))
                OutlinedTextField(code.value, { code.value = it }, label = { Text(context.getString(R.string.auth_code_placeholder)) },
                    enabled = !isLoading, singleLine = true)
            }
            AuthStep.Password -> {
                OutlinedTextField(password.value, { password.value = it },
                    label = { Text(context.getString(R.string.auth_password_placeholder)) },
                    enabled = !isLoading, singleLine = true, visualTransformation = PasswordVisualTransformation())
            }
            AuthStep.Profile -> {
                OutlinedTextField(profile.firstNameState.value, { profile.firstNameState.value = it },
                    label = { Text(context.getString(R.string.profile_first_name_placeholder)) }, singleLine = true)
                OutlinedTextField(profile.lastNameState.value, { profile.lastNameState.value = it },
                    label = { Text(context.getString(R.string.profile_last_name_placeholder)) }, singleLine = true)
            }
            else -> Unit
        }
        Button(
            onClick = {
                when (step) {
                    AuthStep.Profile -> scope.launch { FinishOnLogout(profile, viewModel, onDone).invoke() }
                    else -> onAuthEvent.invoke(step, phone.value, password.value, code.value)
                }
            },
            enabled = !isLoading && isInputValid(step, phone.value, code.value, password.value, profile),
        ) { Text(context.getString(step.buttonTextRes())) }
        if (isLoading) CircularProgressIndicator()
        when (step) {
            AuthStep.Phone -> Text(
                context.getString(R.string.auth_terms_label) + " " + context.getString(R.string.auth_terms_link),
            )
            AuthStep.Code -> if (countdown.remainingSeconds > 0) {
                Text(context.getString(R.string.auth_code_resend_in, countdownText.value))
            } else {
                Text(
                    context.getString(R.string.auth_code_resend),
                    // In password recovery a new recovery code, else a new registration code.
                    Modifier.clickable(enabled = !isLoading) {
                        scope.launch {
                            if (viewModel.isResetMode.value) viewModel.recoverPassword(context)
                            else StartSession(viewModel, context).invoke()
                        }
                    },
                )
            }
            AuthStep.Password -> Text(
                context.getString(R.string.auth_password_forgot),
                Modifier.clickable(enabled = !isLoading) { scope.launch { viewModel.recoverPassword(context) } },
            )
            AuthStep.Profile -> TextButton(onClick = { viewModel.setStep(AuthStep.Complete) }) {
                Text(context.getString(R.string.skip))
            }
            else -> Unit
        }
    }
    // The error in a dialog while the view model holds one (the first commit's TextLabelContent: the message and OK,
    // which clears it).
    val error = viewModel.errorMessage.value
    if (error != null) {
        @Suppress("UNCHECKED_CAST")
        val errorState = remember(viewModel) { r0.p1_2(viewModel.errorMessage as MutableState<Any?>) }
        Dialog(onDismissRequest = { viewModel.errorMessage.value = null }) {
            TextLabelContent(error, errorState, 1).invoke(ComposerImpl.of(currentComposer), 0)
        }
    }
}

/**
 * The button's rule (AuthContent): a phone is "+" and 11 or 12 digits, a code 5 digits, a password at least 3
 * characters, the profile a first and last name; any other step goes on.
 */
private fun isInputValid(step: AuthStep, phone: String, code: String, password: String, profile: UserProfileViewModel): Boolean =
    when (step) {
        AuthStep.Phone -> phone.startsWith("+") && (phone.length == 12 || phone.length == 13) &&
            TextUtils.isDigitsOnly(phone.drop(1))
        AuthStep.Code -> code.length == 5 && TextUtils.isDigitsOnly(code)
        AuthStep.Password -> password.length > 2
        AuthStep.Profile -> profile.firstNameState.value.isNotBlank() && profile.lastNameState.value.isNotBlank()
        else -> true
    }
