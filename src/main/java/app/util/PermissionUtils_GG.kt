// Part of the invented merged facade app.util.PermissionUtils (helper GG's part): InfoRow, the
// app's own row of an optional icon, a title and a value, whose body is not in the first commit
// (its restart lambda app.ui.order.ComposableCallWrapper is).
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A row: the icon (a drawable id) if any, the title, then the value in color (a packed Color). */
@Composable
fun InfoRow(title: String, value: String, color: Long, fontWeight: k2.m_2? = null, iconRes: Int? = null) {
    val weight = fontWeight?.let { FontWeight(it.q) }
    Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (iconRes != null) {
            Image(r0.s_2.F(iconRes, currentComposer), null, Modifier.size(24.dp).padding(end = 8.dp))
        }
        Text(title, fontWeight = weight)
        Spacer(Modifier.weight(1f))
        Text(value, color = Color(color.toULong()), fontWeight = weight)
    }
}
