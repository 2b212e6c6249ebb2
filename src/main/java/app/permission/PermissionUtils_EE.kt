// Part of the facade app.permission.PermissionUtils (helper EE's part): the notifications list's row, as
// LazyItemContent (variant 0) and ForwardingLambda name it.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.permission

import androidx.compose.runtime.Composable
import app.notifications.NotificationItem
import app.notifications.NotificationRow

/** One notification row (its title, its text, a dot while unread); tapping it calls onClick. */
@Composable
fun notificationRow(item: NotificationItem, onClick: () -> Any?) {
    NotificationRow(item) { onClick() }
}
