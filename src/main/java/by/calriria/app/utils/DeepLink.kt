/*
 * Parses a deep-link Uri into a DeepLink and maps it to a RestaurantTarget. parseURL returns null
 * only when AppUtils.findEndpointByHost finds no tab. Otherwise, malformed numbers become null.
 * target then picks the screen from the tab and from which fields are set.
 */
package by.calriria.app.utils

import android.net.Uri
import androidx.annotation.Keep
import util.AppUtils
import app.ui.compose2.DeepLinkTab
import app.navigation.RestaurantTarget

@Keep
data class DeepLink(
    val tab: DeepLinkTab,
    val host: String,
    val id: Int?,

    val filter: List<Int>,
    val latitude: Double?,
    val longitude: Double?,

    val list: Boolean,
) {

    companion object {
        @Keep
        fun parseURL(uri: Uri): DeepLink? {
            val tab = AppUtils.findEndpointByHost(uri) ?: return null

            val id = uri.getQueryParameter("id")

            val filterKey = "filter"
            // All repeated filter values are kept and non-integers dropped:
            // filter=3&filter=x&filter=7 gives [3, 7].
            val filter = uri.getQueryParameters(filterKey).mapNotNull { it.toIntOrNull() }
            val latKey = "latitude"
            val latitude = uri.getQueryParameter(latKey)
            val lonKey = "longitude"
            val longitude = uri.getQueryParameter(lonKey)
            val listKey = "list"

            // A uri without a host is stored with host home.
            val host = uri.host ?: "home"

            // For list, a missing value gives false, "false" or "0" gives false, and any other
            // value gives true.
            return DeepLink(
                tab = tab,
                host = host,
                id = id?.toIntOrNull(),
                filter = filter,
                latitude = latitude?.toDoubleOrNull(),
                longitude = longitude?.toDoubleOrNull(),
                list = uri.getBooleanQueryParameter(listKey, false),
            )
        }
    }

    fun target(): RestaurantTarget {
        return when (tab) {
            DeepLinkTab.HOME -> RestaurantTarget.Root
            DeepLinkTab.RESTAURANTS -> {
                // Checks run in order, so id wins over coordinates and coordinates over filters:
                // id=5&filter=2 gives Item. Map needs both coordinates, so with only latitude set
                // the check falls through to filter.
                when {
                    id != null -> RestaurantTarget.Item
                    latitude != null && longitude != null -> RestaurantTarget.Map
                    filter.isNotEmpty() -> RestaurantTarget.Filtered
                    else -> RestaurantTarget.Root
                }
            }
            DeepLinkTab.MAP -> when {
                id != null -> RestaurantTarget.Item
                latitude !=  null && longitude != null  -> RestaurantTarget.Map
                filter.isNotEmpty() -> RestaurantTarget.Filtered
                else -> RestaurantTarget.Root
            }
            DeepLinkTab.REVIEWS -> RestaurantTarget.Root
            else -> RestaurantTarget.Root
        }
    }

}
