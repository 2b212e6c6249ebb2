// Part of the app's own facade screens.CheckoutResult (helper GG's part), whose bodies are not in the first commit:
// foodItem, a product's card (as app.widgets.foodItemCard draws it), and sectionLabel, a section's title in a list.
@file:JvmMultifileClass
@file:JvmName("CheckoutResult")

package screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import by.calriria.app.api.models.menu.FoodResponseItem

/** A product's card; onAddToCart (a Function2 of quantity and modifiers) is called on adding it. */
@Composable
fun foodItem(modifier: Modifier? = Modifier, item: FoodResponseItem, onAddToCart: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val add = onAddToCart as Function2<Any?, Any?, Any?>
    app.widgets.foodItemCard(modifier ?: Modifier, item) { count, modifiers -> add.invoke(count, modifiers) }
}

/** A section's title; the flag's meaning is not in the first commit (the one caller passes false). */
@Composable
fun sectionLabel(text: String, flag: Boolean = false) {
    Text(text, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}
