// Part of the invented merged facade app.permissions.PermissionUtils (helper R's part): a listing section of the
// menu. The first commit holds no body for it: an empty column.
@file:JvmMultifileClass
@file:JvmName("PermissionUtils")

package app.permissions

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.menu.WidgetState
import app.ui.compose.ListingMode

/** A section of items laid out in up to maxColumns columns as mode says. */
@Composable
fun loadSection(
    modifier: Modifier = Modifier,
    items: List<*>,
    maxColumns: Int,
    mode: ListingMode,
    widgetState: WidgetState,
    onItemClick: (Any?) -> Unit,
    onMore: () -> Unit,
) {
    Column(modifier) {
    }
}
