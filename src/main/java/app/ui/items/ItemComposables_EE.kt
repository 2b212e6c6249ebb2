// Part of the facade app.ui.items.ItemComposables (helper EE's part): the notification card ForwardingLambda's
// variant 0 draws, in its plainest form the notifications list's row.
@file:JvmMultifileClass
@file:JvmName("ItemComposables")

package app.ui.items

import androidx.compose.runtime.Composable
import app.notifications.NotificationItem
import app.notifications.NotificationRow

/** A notification as a card: its title, its text, a dot while unread; tapping it calls onClick. */
@Composable
fun itemCard(item: NotificationItem, onClick: () -> Any?) {
    NotificationRow(item) { onClick() }
}
