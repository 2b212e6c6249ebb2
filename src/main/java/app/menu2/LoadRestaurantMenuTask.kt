/*
 * Loads foods for the selected order's place; with no order or place, loadFoods receives null.
 */
package app.menu2

import android.content.Context
import app.order.OrderViewModel

suspend fun MenuViewModel.loadRestaurantMenuTask(
    orderViewModel: OrderViewModel,
    context: Context
) {

    val restaurantID = orderViewModel.selectedOrder.value?.place?.id
    loadFoods(context, restaurantID)
}
