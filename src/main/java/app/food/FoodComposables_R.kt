// Part of app.food.FoodComposables (the app's food pieces): a product's list card and a modifier's counter row.
// The first commit holds no bodies for them: each shows the product's / modifier's name.
@file:JvmMultifileClass
@file:JvmName("FoodComposables")

package app.food

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import by.calriria.app.api.models.menu.FoodModifier
import by.calriria.app.api.models.menu.FoodResponseItem

/** A product as a list row; tapping it hands the product to onClick. */
@Composable
fun foodListCard(item: FoodResponseItem, onClick: (FoodResponseItem) -> Unit) {
    Column(Modifier.clickable { onClick(item) }) {
        Text(item.name ?: "")
    }
}

/** A modifier's row with its count; onChange takes the modifier's id and the new count. */
@Composable
fun modifierRow(modifier: FoodModifier, count: Int, onChange: (Int, Int) -> Unit) {
    Row {
        Text(modifier.name ?: "")
        Text(count.toString())
    }
}
