// Part of the facade app.permission.PermissionUtils (helper S2's part): the notifications list as the menu's
// ToolbarLambda (its fixed three-item preview) names it.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.permission

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import app.notifications.NotificationItem

/**
 * The notifications in a list with the given padding, one notificationRow each; tapping a row hands its item to
 * onItemClick. The second action's use isn't in the first commit (the preview passes one that does nothing), so
 * the list doesn't call it.
 */
@Composable
fun notificationList(
    contentPadding: PaddingValues,
    items: List<NotificationItem>,
    onItemClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onSecondAction: () -> Any?,
) {
    LazyColumn(contentPadding = contentPadding) {
        items(items.size) { index ->
            notificationRow(items[index]) { onItemClick(items[index]) }
            HorizontalDivider()
        }
    }
}
