// The saved addresses' screens: the list (route "More/my_addresses", OrderComposables.menuScreen) and the form that
// adds or edits one (route "More/add_address", screens.MainActivity.LifecycleScreen), built from the first commit's
// address pieces.
package app.address

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.profile2.ViewModelState
import app.ui.compose.ListItemContent
import app.ui.compose.koinViewModel
import app.ui4.x0_2
import by.calriria.app.api.models.order.GeolocationBody
import by.calriria.app.api.models.order.SuggestItem
import by.calriria.app.api.models.user.Address
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform

/**
 * The signed-in user's addresses (the view model's resultState, which follows the profile), one card each
 * (ListItemContent kind 8: tapping one picks it in ViewModelState and opens the form through onAdd); "Add address"
 * (above them) opens the empty form; onBack goes back.
 */
@Composable
fun AddressesScreen(modifier: Modifier?, viewModel: AddressesViewModel, padding: PaddingValues, onBack: () -> Unit, onAdd: () -> Unit) {
    val context = x0_2.f.current.context
    val state = remember { KoinPlatform.getKoin().get<ViewModelState>() }
    // Back on the list, no address is picked any more, so "Add address" opens an empty form.
    LaunchedEffect(Unit) { ResetFlagSuspendLambda(state, null).invokeSuspend(Unit) }
    // The profile, and with it the list, is fetched afresh while the view model stays locked.
    LaunchedEffect(viewModel) { viewModel.setLoadingCoroutine() }
    @Suppress("UNCHECKED_CAST")
    val addresses = (viewModel.resultState.value as? List<Address>).orEmpty()
    val row = remember(addresses, onAdd) { z0.b_2(ListItemContent(addresses, state, onAdd, 8), true, -1203311427) }
    LazyColumn((modifier ?: Modifier).padding(padding)) {
        item {
            TextButton(onClick = onBack) { Text(context.getString(R.string.back)) }
            Text(context.getString(R.string.more_my_addresses), Modifier.padding(horizontal = 16.dp))
            Text(context.getString(R.string.addresses_add_address), Modifier.fillMaxWidth().clickable(onClick = onAdd).padding(16.dp))
        }
        items(addresses.size) { index -> row.invoke(this, index, currentComposer, 0) }
    }
}

/**
 * The form of one address: the address text with suggestions from api/suggest (a suggestion gives the text and its
 * point), the name, flat, porch, floor and intercom. The address picked on the list (ViewModelState) fills it
 * (AddressFormPopulator), none leaves it empty. Save adds or updates (SaveAddressAction 0; an empty address text
 * sends nothing), delete removes the picked one (SaveAddressAction 1); both run only while the view model is not
 * locked, and once done (isSubmitReady) the form goes back through onDone. [first] and [second] are the
 * ViewModelState and the view model, Koin's when left null (the form's view model is its route's own).
 */
@Composable
fun AddressFormScreen(first: Any?, second: Any?, padding: PaddingValues, onNavigate: () -> Unit, onDone: () -> Unit) {
    val context = x0_2.f.current.context
    val state = remember { (first as? ViewModelState) ?: KoinPlatform.getKoin().get<ViewModelState>() }
    val viewModel = second as? AddressesViewModel ?: koinViewModel<AddressesViewModel>()
    LaunchedEffect(viewModel) { AddressFormPopulator(state, viewModel, null).invokeSuspend(Unit) }
    LaunchedEffect(viewModel.isSubmitReady.value) { ConditionalSubmitAction(viewModel, { onDone() }, null).invokeSuspend(Unit) }
    // The suggestions load in the view model's scope (the main thread's), so their state is written where the UI reads it.
    val scope = viewModel.viewModelScope
    val suggestions = remember { mutableStateOf<List<SuggestItem.Result>>(emptyList()) }
    val search = remember { mutableStateOf<Job?>(null) }
    val title = remember(viewModel) { z0.b_2(AddressFieldContent(viewModel, 0), true, 1532205829) }
    Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = onNavigate) { Text(context.getString(R.string.back)) }
        title.invoke(currentComposer, 0)
        OutlinedTextField(
            value = viewModel.addressText.value as String,
            onValueChange = { text ->
                viewModel.addressText.value = text
                search.value?.cancel()
                search.value = scope.launch {
                    suggestions.value = runCatching {
                        viewModel.apiService.suggestLocation(GeolocationBody(null, text, 13)).body()?.results
                    }.getOrNull().orEmpty()
                }
            },
            label = { Text(context.getString(R.string.addresses_field_address)) },
            modifier = Modifier.fillMaxWidth(),
        )
        suggestions.value.forEach { suggestion ->
            Column(
                Modifier.fillMaxWidth().clickable {
                    viewModel.addressText.value = suggestion.address ?: suggestion.title ?: ""
                    viewModel.longitude.doubleValue = suggestion.longitude
                    viewModel.latitude.doubleValue = suggestion.latitude
                    suggestions.value = emptyList()
                }.padding(vertical = 8.dp),
            ) {
                Text(suggestion.title ?: "")
                suggestion.subtitle?.let { Text(it) }
            }
        }
        FormField(viewModel.nameField, context.getString(R.string.addresses_field_name))
        FormField(viewModel.flatField, context.getString(R.string.addresses_field_room_placeholder))
        FormField(viewModel.porchField, context.getString(R.string.addresses_field_porch_placeholder))
        FormField(viewModel.floorField, context.getString(R.string.addresses_field_floor_placeholder))
        FormField(viewModel.intercomField, context.getString(R.string.addresses_field_intercom_placeholder))
        Button(onClick = { RunIfFlagUnsetAction(viewModel, SaveAddressAction(viewModel, context, 0), 0).invoke() }) {
            Text(context.getString(R.string.save))
        }
        if (viewModel.selectedAddressId.value != null) {
            TextButton(onClick = { RunIfFlagUnsetAction(viewModel, SaveAddressAction(viewModel, context, 1), 1).invoke() }) {
                Text(context.getString(R.string.addresses_delete))
            }
        }
    }
}

/** One text field of the form over its TextFieldValue state. */
@Composable
private fun FormField(field: MutableState<*>, label: String) {
    @Suppress("UNCHECKED_CAST")
    val state = field as MutableState<TextFieldValue>
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
}
