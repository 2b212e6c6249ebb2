package app.review

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.order.OrderViewModel

/**
 * Route "More/restaurant_review" (BarVisibilityState hides the bars there): the review form of the order whose
 * "Leave a review" opened it; once sent it goes back to the order, reloaded.
 */
fun restaurantReviewRoute(builder: NavGraphBuilder, viewModel: OrderViewModel, navigation: NavHostController) {
    builder.composable("More/restaurant_review") {
        val uuid = viewModel.reviewOrderUuid.value ?: return@composable
        Column(Modifier.padding(16.dp)) {
            reviewItem(uuid, null, viewModel) {
                navigation.popBackStack()
                viewModel.loadOrder(uuid)
            }
        }
    }
}
