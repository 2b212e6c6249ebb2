// The Home route's link callbacks, merged into one class (kind 1 is the one HomeComposableRoute builds): a link
// the home screen hands it opens in the in-app web view sheet (MainScreenKt.openLinkInApp), except an app link
// (saas://...), which the deep-link handling opens (MainScreenKt.handleDeepLink).
package app.components

import android.content.Context
import android.net.Uri
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.profile.UserProfileViewModel
import app.restaurants.RestaurantsViewModel
import app.ui.compose.handleDeepLink
import app.ui.compose.openLinkInApp
import by.calriria.app.data.repository.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform

@OptIn(ExperimentalMaterial3Api::class)
class NavHostParams(
    private val scope: CoroutineScope,
    private val profileViewModel: UserProfileViewModel,
    private val showSheet: () -> Unit,
    private val navController: NavHostController,
    private val deepLink: Uri?,
    private val restaurantsViewModel: RestaurantsViewModel,
    private val context: Context,
    private val linkState: MutableState<String?>,
    private val sheetState: SheetState,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(link: String) {
        val uri = Uri.parse(link)
        if (uri.scheme == "saas") {
            handleDeepLink(scope, profileViewModel, showSheet, navController, uri, restaurantsViewModel, context,
                linkState, KoinPlatform.getKoin().get(AuthRepository::class), uri)
        } else {
            openLinkInApp(scope, linkState, sheetState, link)
        }
    }
}
