// The More graph's start screen (facade orderscreen.OrderScreenStateful, as its caller names it). For now in its
// plainest form: the account entry (OrderScreenStateful_DD.kt) and the entries later jobs add; the More job issue
// fills in the rest.
@file:JvmMultifileClass
@file:JvmName("OrderScreenStateful")

package orderscreen

import androidx.compose.foundation.layout.Column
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
    Column(Modifier.padding(padding)) {
        Text("More/list")
        AccountEntry(showAuth, navigate)
        // The notifications entry with its unread count (pendingCount) opens "More/notifications".
        NotificationsEntry(pendingCount) { navigate(object : screens.Screen { override fun route() = "More/notifications" }) }
    }
}
