// The Home route's screen (facade app.home.HomeScreenKt, as HomeComposableRoute names it), in its plainest form:
// the banners of HomeViewModel (GET api/banners), each row the first commit's banner row (ListItemContent kind 7 →
// OrderComposables.bannerCard). A banner's link goes to onLink (an app link opens its screen, any other link the
// web view sheet); a banner's news is loaded (GET api/news/{slug}) and shown as a news card above the banners,
// whose link opens in the web view sheet through onSelect.
@file:JvmName("HomeScreenKt")

package app.home

import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.compose.ListItemContent
import app.ui4.x0_2
import by.calriria.app.api.models.home.News
import by.calriria.app.api.models.home.NewsItem
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.launch

/** paddingValues is the scaffold's; onLink opens a banner's link; onSelect opens a link in the web view sheet. */
@Composable
fun HomeScreen(
    paddingValues: PaddingValues,
    viewModel: HomeViewModel,
    onLink: (String) -> Unit,
    onSelect: (String?) -> Unit = {},
) {
    val context = x0_2.f.current.context
    val banners = viewModel.banners.value
    val row = remember(banners, onLink) {
        val onBannerLink: (Any?) -> Unit = { link -> (link as? String)?.let(onLink) }
        val onBannerNews: (Any?) -> Unit = { news ->
            (news as? News)?.slug?.let { slug -> viewModel.viewModelScope.launch { viewModel.loadNews(slug) } }
        }
        z0.b_2(ListItemContent(banners, onBannerLink, onBannerNews), true, -632812321)
    }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        item { Text(context.getString(R.string.tab_home), modifier = Modifier.padding(16.dp)) }
        viewModel.news.value?.let { news -> item { NewsCard(news, onSelect) } }
        items(banners.size) { index -> row.invoke(this, index, currentComposer, 0) }
    }
}

/** A loaded news entry: its text (HTML, shown as plain text); its link (the first one in the text) opens through onLink. */
@Composable
fun NewsCard(news: NewsItem, onLink: (String?) -> Unit) {
    val html = news.text.orEmpty()
    val link = Regex("href=\"([^\"]+)\"").find(html)?.groupValues?.get(1)
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim())
            if (link != null) {
                Text(link, modifier = Modifier.clickable { onLink(link) }.padding(top = 8.dp))
            }
        }
    }
}
