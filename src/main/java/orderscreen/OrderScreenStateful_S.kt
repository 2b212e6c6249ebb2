// The More graph's start screen (facade orderscreen.OrderScreenStateful, as its caller names it). In its plainest
// form: the account entry (OrderScreenStateful_DD.kt), the profile, points, notifications and about entries, log out.
@file:JvmMultifileClass
@file:JvmName("OrderScreenStateful")

package orderscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp
import app.ui4.x0_2
import by.calriria.app.data.repository.auth.AuthRepository
import by.dlvsoft.wineandpinsa.R
import org.koin.mp.KoinPlatform
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.profile.UserProfileViewModel

/**
 * Route "More/list": the More menu, with the badge counts of the search tab (pending and done), the
 * remembered action, the navigate callback, the sheet's refresh launch and the order action.
 */
@Composable
fun render(
    padding: PaddingValues,
    profileViewModel: UserProfileViewModel,
    pendingCount: Int,
    doneCount: Int,
    onAction: () -> Unit,
    navigate: (Any?) -> Any?,
    refresh: () -> Unit,
    orderAction: Any,
) {
    // Signed out, the account entry's sign-in opens the auth flow in place of the list.
    val showAuth = remember { mutableStateOf(false) }
    if (AuthInPlace(showAuth, padding)) return
    val context = x0_2.f.current.context
    val authRepository = remember { KoinPlatform.getKoin().get<AuthRepository>() }
    val signedIn = authRepository.isLoggedIn().collectAsState().value != null
    fun go(route: String) = navigate(object : screens.Screen { override fun route() = route })
    Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
        Text(context.getString(R.string.tab_more))
        AccountEntry(showAuth, navigate)
        if (signedIn) {
            MoreEntry(context.getString(R.string.more_personal_data)) { go("More/personal_data") }
            MoreEntry(context.getString(R.string.profile_edit)) { go("More/changge_profile") }
            MoreEntry(context.getString(R.string.more_points)) { go("More/points_log") }
            MoreEntry(context.getString(R.string.more_my_addresses)) { go("More/my_addresses") }
            MoreEntry(context.getString(R.string.more_orders_history)) { go("More/orders_list") }
        }
        // The notifications entry with its unread count (pendingCount) opens "More/notifications".
        NotificationsEntry(pendingCount) { navigate(object : screens.Screen { override fun route() = "More/notifications" }) }
        MoreEntry(context.getString(R.string.more_about_app)) { go("More/about") }
        // Log out: the order action (OrderActionLambda 8, LogoutTask) ends the session and clears the order state.
        if (signedIn) MoreEntry(context.getString(R.string.more_logout)) { (orderAction as Function0<*>).invoke() }
    }
}

/** One entry of the More list: [title], tapping it calls [onClick]. */
@Composable
fun MoreEntry(title: String, onClick: () -> Unit) {
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}
