// The More graph's start screen (facade orderscreen.OrderScreenStateful, as its caller names it). A
// placeholder for now: it shows its title; the More job issue fills it in.
@file:JvmMultifileClass
@file:JvmName("OrderScreenStateful")

package orderscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
    Column(Modifier.padding(padding)) {
        Text("More/list")
    }
}
