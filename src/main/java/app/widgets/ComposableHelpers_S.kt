// Screens and pieces under the facade app.widgets.ComposableHelpers (helper S's part): the about
// screen and the restaurants filter row (its body is not in the first commit: it shows the title text).
@file:JvmMultifileClass
@file:JvmName("ComposableHelpers")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import by.calriria.app.api.models.user.ContactsResponse
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.activity.ContextCallback
import app.shared.ProfileEditLambda
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/**
 * Route "More/about": the about-the-app screen: the user agreement and the contacts as the server gives them
 * ([onEdit]'s view model loads them); each link in them opens in the in-app web view sheet ([onAction]).
 */
@Composable
fun profileRoute(
    padding: PaddingValues,
    onAction: (String) -> Unit,
    onEdit: ProfileEditLambda,
    onNavigate: () -> Unit,
) {
    val context = x0_2.f.current.context
    val viewModel = onEdit.viewModel
    val agreement = viewModel.agreementText.value
    val contacts = viewModel.contactsResult.value as? ContactsResponse
    val contactLines = listOfNotNull(contacts?.name, contacts?.address, contacts?.phone, contacts?.email, contacts?.unp)
    Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
        TextButton(onClick = onNavigate) { Text(context.getString(R.string.back)) }
        Text(context.getString(R.string.more_about_app))
        if (agreement.isNotEmpty()) Text(agreement)
        if (contactLines.isNotEmpty()) Text(context.getString(R.string.about_contacts))
        contactLines.forEach { Text(it) }
        // The links the texts hold, each a button opening it.
        Regex("https?://[^\\s]+").findAll(agreement + " " + contactLines.joinToString(" ")).map { it.value.trimEnd('.', ',', ')') }
            .distinct().forEach { link -> TextButton(onClick = { onAction(link) }) { Text(link) } }
    }
}

/**
 * The restaurants map's filter row: the restaurants, the select and reset callbacks, whether
 * loading runs and how many filters are selected.
 */
@Composable
fun filterRow(
    contextCallback: ContextCallback,
    restaurants: List<*>?,
    onSelect: (Any?) -> Unit,
    onReset: () -> Unit,
    loading: Boolean,
    selectedCount: Int,
) {
    Column {
        Text(x0_2.f.current.context.getString(R.string.tab_restaurants))
    }
}
