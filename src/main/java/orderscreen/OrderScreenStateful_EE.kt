// Part of the facade orderscreen.OrderScreenStateful (helper EE's part): the More list's notifications entry.
@file:JvmMultifileClass
@file:JvmName("OrderScreenStateful")

package orderscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** "Notifications" with the unread count as a badge (none at 0); tapping it calls onClick. */
@Composable
fun NotificationsEntry(unread: Int, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(x0_2.f.current.context.getString(R.string.more_notifications), Modifier.weight(1f))
        if (unread > 0) Badge { Text(unread.toString()) }
    }
}
