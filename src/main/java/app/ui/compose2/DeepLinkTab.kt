package app.ui.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector
import by.dlvsoft.wineandpinsa.R

/**
 * The app's tabs and deep-link targets. A deep link `saas://<host>?...` names one by [host]
 * (util.AppUtils.findEndpointByHost); the tab bar shows [icon] with [titleRes] and badge counts
 * keyed by the tab. The ordinal is part of the tab's semantics tag, so the order matters.
 */
enum class DeepLinkTab(
    @JvmField val host: String,
    @JvmField val titleRes: Int,
    @JvmField val icon: ImageVector,
) {
    HOME("home", R.string.tab_home, Icons.Filled.Home),
    SEARCH("search", R.string.tab_search, Icons.Filled.Search),
    RESTAURANTS("restaurants", R.string.tab_restaurants, Icons.Filled.Place),
    ORDERS("orders", R.string.tab_orders, Icons.AutoMirrored.Filled.List),
    MAP("map", R.string.tab_map, Icons.Filled.LocationOn),
    REVIEWS("reviews", R.string.tab_reviews, Icons.Filled.Star),
    FEEDBACK("feedback", R.string.tab_feedback, Icons.Filled.Email);

    /** The tab's name as a content description; the same text as its title. */
    @JvmField
    val labelRes: Int = titleRes
}
