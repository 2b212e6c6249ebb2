// The app's root screen, MainScreen (part of the facade app.ui.PermissionUtils). For now the plainest
// screen that says the app started: the app's name; the root-UI issue replaces it.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.ui

import android.location.Location
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

@Composable
fun MainScreen(
    modifier: Modifier = Modifier,
    getLocation: suspend () -> Location?,
    onActivityCallback: (Boolean) -> Unit,
    deepLink: Uri?,
    onDeepLinkHandled: () -> Unit,
    isPlayServicesAvailable: Boolean,
) {
    // The Android context is the hosting view's (LocalView, app.ui4.x0_2.f, which the host provides).
    val context = x0_2.f.current.context
    Scaffold(modifier = modifier) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Text(text = context.getString(R.string.app_name))
        }
    }
}
