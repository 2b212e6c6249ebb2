// Part of the facade orderscreen.OrderScreenStateful (helper DD's part): the More list's account entry (signed out:
// sign in, which opens the auth flow in place of the list; signed in: change password) and that in-place auth flow.
@file:JvmMultifileClass
@file:JvmName("OrderScreenStateful")

package orderscreen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.order.ui.AuthScreen
import app.order.ui.AuthViewModel
import app.order.ui.activityViewModel
import app.ui4.x0_2
import auth.AuthStep
import by.calriria.app.data.repository.auth.AuthRepository
import by.dlvsoft.wineandpinsa.R
import org.koin.mp.KoinPlatform

/**
 * While [showAuth] holds true, the auth flow (the activity's AuthViewModel) in place of the list, and true; when the
 * flow completes (the profile is loaded by then) or is left, the list is back. Otherwise nothing, and false.
 */
@Composable
fun AuthInPlace(showAuth: MutableState<Boolean>, padding: PaddingValues): Boolean {
    val authViewModel: AuthViewModel = activityViewModel()
    // The flow's Complete step ends it here as well as through onDone.
    if (!showAuth.value || authViewModel.step.value == AuthStep.Complete) return false
    AuthScreen(authViewModel, padding) { showAuth.value = false }
    return true
}

/** Signed out (the session holds no token): "Sign in", which opens the auth flow. Signed in: "Change password". */
@Composable
fun AccountEntry(showAuth: MutableState<Boolean>, navigate: (Any?) -> Any?) {
    val context = x0_2.f.current.context
    val authRepository = remember { KoinPlatform.getKoin().get<AuthRepository>() }
    val token = authRepository.isLoggedIn().collectAsState()
    val authViewModel: AuthViewModel = activityViewModel()
    if (token.value == null) {
        TextButton(onClick = {
            // After a sign-out the flow starts again at the phone step.
            if (authViewModel.step.value == AuthStep.Complete) authViewModel.setStep(AuthStep.Phone)
            showAuth.value = true
        }) { Text(context.getString(R.string.more_sign_in)) }
    } else {
        TextButton(onClick = { navigate(object : screens.Screen { override fun route() = "More/change_password" }) }) {
            Text(context.getString(R.string.more_change_password))
        }
    }
}
