// Part of app.menuitems.MenuItemsKt (the app's menu pieces): one food-modifier row. Placeholder: its name and price;
// the menu issue fills it in (its tap too).
@file:JvmMultifileClass
@file:JvmName("MenuItemsKt")

package app.menuitems

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A food modifier's row: name and price; selected says whether the order holds it. */
@Composable
fun modifierItem(id: Int, name: String, price: String, selected: Boolean, onClick: () -> Unit, image: String? = null) {
    Row {
        Text(text = name)
        Text(text = price)
    }
}
