// Screens and pieces under the facade app.widgets.ComposableHelpers (helper R's part): the profile content and a
// food item's card (app.menu2.ProductCard). The profile is a placeholder for now (the title text); its job issue fills it in.
@file:JvmMultifileClass
@file:JvmName("ComposableHelpers")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.profile.UserProfileViewModel
import app.ui4.x0_2
import by.calriria.app.api.models.menu.FoodResponseItem
import by.dlvsoft.wineandpinsa.R

/** The profile's content (ScreenLambda's profile variant): the user's personal data. */
@Composable
fun profileContent(
    padding: PaddingValues,
    viewModel: UserProfileViewModel,
    first: Int,
    second: Int,
    onFirstAction: () -> Unit,
    onValue: (Any?) -> Unit,
    onSecondAction: () -> Unit,
    onThirdAction: () -> Unit,
) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.more_personal_data))
    }
}

/** A product's card; onAddToCart takes the quantity and the chosen modifiers. */
@Composable
fun foodItemCard(modifier: Modifier = Modifier, item: FoodResponseItem, onAddToCart: (Int, List<*>) -> Unit) {
    app.menu2.ProductCard(modifier, item, onAddToCart)
}
