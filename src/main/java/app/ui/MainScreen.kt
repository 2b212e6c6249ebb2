// The app's root screen, MainScreen (part of the facade app.ui.PermissionUtils): the startup routing of
// StartupViewModel (onboarding once, then the main UI, app.ui.compose.MainScreenKt.Content).
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.ui

import android.location.Location
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import app.di.OnboardingCallback
import app.navigation.Destination
import app.routing.StartupViewModel
import app.ui.compose.Content
import app.ui.compose.koinViewModel
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/**
 * Picks what fills the screen from the startup view model's destination: nothing on Splash,
 * Onboarding on Onboarding, and the main Content for any other value; a change of destination
 * recomposes the Box into the new branch.
 */
@Composable
fun MainScreen(
    modifier: Modifier = Modifier,
    getLocation: suspend () -> Location?,
    onActivityCallback: (Boolean) -> Unit,
    deepLink: Uri?,
    onDeepLinkHandled: () -> Unit,
    isPlayServicesAvailable: Boolean,
) {
    // koinViewModel takes the view model from the activity's store, so Onboarding, which receives
    // this instance, acts on the same StartupViewModel whose destination is collected here.
    val startup: StartupViewModel = koinViewModel()
    val destination by startup.destination.collectAsState()
    Box(modifier = modifier.fillMaxSize()) {
        when (destination) {
            // The Box stays empty until the destination moves on from Splash.
            Destination.Splash -> Unit
            Destination.Onboarding -> Onboarding(startup)
            else -> {
                // Remembered only inside this branch, so leaving it (e.g. back to Onboarding)
                // discards the controller and coming back makes a fresh one with a new back stack.
                val navController = rememberNavController()
                // Content's onAction is a lambda that calls onActivityCallback with true, so that
                // request reaches the activity through the same Boolean callback.
                Content(navController, { onActivityCallback(true) }, getLocation, onActivityCallback, deepLink,
                    onDeepLinkHandled, isPlayServicesAvailable)
            }
        }
    }
}

/** Onboarding in its plainest form: the app's name and a button that finishes it (saved, then the main UI). */
@Composable
private fun Onboarding(startup: StartupViewModel) {
    val context = x0_2.f.current.context
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(context.getString(R.string.app_name))
        // The screen doesn't switch itself; it changes once the callback moves the startup
        // destination.
        Button(onClick = { OnboardingCallback(startup, 0).invoke() }) { Text(context.getString(R.string.skip)) }
    }
}
