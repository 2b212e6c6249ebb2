// Part of the invented merged facade app.maps.bridge.OrderComposables (helper EE's part): the product cell of a
// lazy grid (LazyItemContent's grid variant), drawn as the food card.
@file:JvmMultifileClass
@file:JvmName("OrderComposables")

package app.maps.bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import by.calriria.app.api.models.menu.FoodResponseItem

/** A product as a grid cell; tapping it hands the product to onClick. */
@Composable
fun foodItem(item: FoodResponseItem, modifier: Modifier? = null, onClick: (Any?) -> Any?) {
    foodCard(item, modifier) { onClick(it) }
}
