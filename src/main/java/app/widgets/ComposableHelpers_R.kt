// Screens and pieces under the facade app.widgets.ComposableHelpers (helper R's part): the profile content and a
// food item's card (app.menu2.ProductCard). The profile content is the editing form of the profile editing route.
@file:JvmMultifileClass
@file:JvmName("ComposableHelpers")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.profile.ProfileFieldUpdater
import app.ui.compose.ProfileResetAction
import by.calriria.app.utils.IsValidBirthdateKt
import dates.CalendarDate
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.profile.UserProfileViewModel
import app.ui4.x0_2
import by.calriria.app.api.models.menu.FoodResponseItem
import by.dlvsoft.wineandpinsa.R

/**
 * The profile's content (ScreenLambda's profile variant): the editable first and last name and birthday (typed as
 * dd.MM.yyyy; IsValidBirthdateKt refuses an invalid one), the phone and points, and the buttons: back
 * ([onFirstAction]), save ([onSecondAction], enabled once something changed and both names are filled in) and
 * delete account ([onThirdAction]). A valid birthday is also handed to [onValue].
 */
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
    val context = x0_2.f.current.context
    val firstName = remember(viewModel) { ProfileFieldUpdater(viewModel, r0.p1_2(viewModel.firstNameState), 0) }
    val lastName = remember(viewModel) { ProfileFieldUpdater(viewModel, r0.p1_2(viewModel.lastNameState), 1) }
    val birthday = remember(viewModel) { ProfileFieldUpdater(viewModel, r0.p1_2(viewModel.birthDateState), 2) }
    val loaded = viewModel.birthDateState.value?.let { IsValidBirthdateKt.formatDateWithPattern(it, "dd.MM.yyyy") } ?: ""
    // The typed birthday text, kept apart from the state until it is a valid date; refilled when the loaded one changes.
    val birthText = remember(loaded) { mutableStateOf(loaded) }
    val birthInvalid = remember(loaded) { mutableStateOf(false) }
    val namesFilled = ProfileResetAction(viewModel, 2).invoke() as Boolean
    Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = onFirstAction) { Text(context.getString(R.string.back)) }
        Text(context.getString(R.string.profile_edit))
        OutlinedTextField(viewModel.firstNameState.value, { firstName.invoke(it) },
            label = { Text(context.getString(R.string.profile_first_name_placeholder)) })
        OutlinedTextField(viewModel.lastNameState.value, { lastName.invoke(it) },
            label = { Text(context.getString(R.string.profile_last_name_placeholder)) })
        OutlinedTextField(birthText.value, { text ->
            birthText.value = text
            val date = runCatching {
                CalendarDate(LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT)))
            }.getOrNull()?.takeIf { IsValidBirthdateKt.isValidBirthdate(it) }
            birthInvalid.value = date == null
            if (date != null) {
                birthday.invoke(date)
                onValue(date)
            }
        }, label = { Text(context.getString(R.string.profile_birthdate_placeholder)) },
            placeholder = { Text(context.getString(R.string.profile_birthdate_format)) })
        if (birthInvalid.value) Text(context.getString(R.string.profile_birthdate_invalid))
        if (!namesFilled) Text(context.getString(R.string.profile_name_incomplete))
        Text(context.getString(R.string.profile_phone, viewModel.userState.collectAsState().value?.getPhone() ?: ""))
        Text(context.getString(R.string.profile_points, viewModel.genderState.intValue))
        Button(onClick = onSecondAction, enabled = viewModel.isSaveEnabled.value && namesFilled && !birthInvalid.value) {
            Text(context.getString(R.string.save))
        }
        TextButton(onClick = onThirdAction) { Text(context.getString(R.string.profile_delete_account)) }
    }
}

/** A product's card; onAddToCart takes the quantity and the chosen modifiers. */
@Composable
fun foodItemCard(modifier: Modifier = Modifier, item: FoodResponseItem, onAddToCart: (Int, List<*>) -> Unit) {
    app.menu2.ProductCard(modifier, item, onAddToCart)
}
