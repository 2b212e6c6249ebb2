// The Home route's screen (facade app.home.HomeScreenKt, as HomeComposableRoute names it). Plainest form for now:
// the banners of HomeViewModel (GET api/banners), each a tappable card whose link opens through onLink; the
// home issue fills in the rest.
@file:JvmName("HomeScreenKt")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** paddingValues is the scaffold's; onLink opens a banner's link; onSelect takes a link the screen hands on. */
@Composable
fun HomeScreen(
    paddingValues: PaddingValues,
    viewModel: HomeViewModel,
    onLink: (String) -> Unit,
    onSelect: (String?) -> Unit = {},
) {
    val context = x0_2.f.current.context
    LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        item { Text(context.getString(R.string.tab_home), modifier = Modifier.padding(16.dp)) }
        items(viewModel.banners.value) { banner ->
            val title = banner.news?.name ?: banner.targetUrl ?: banner.pictureFullWidthUrl.orEmpty()
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                    .clickable { banner.targetUrl?.let(onLink) ?: onSelect(banner.targetUrl) },
            ) {
                Text(title, modifier = Modifier.padding(16.dp))
            }
        }
    }
}
