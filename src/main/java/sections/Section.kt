// The bottom bar's sections: each constant's name is the route of the top graph it opens (NavigateLambda kind 0
// navigates to name()); tab is the DeepLinkTab whose icon it shows and whose badge count it carries.
package sections

import app.ui.compose2.DeepLinkTab
import by.dlvsoft.wineandpinsa.R

enum class Section(@JvmField val titleRes: Int, @JvmField val tab: DeepLinkTab) {
    Home(R.string.tab_home, DeepLinkTab.HOME),
    Menu(R.string.tab_menu, DeepLinkTab.SEARCH),
    Restaurants(R.string.tab_restaurants, DeepLinkTab.RESTAURANTS),
    More(R.string.tab_more, DeepLinkTab.ORDERS),
}
