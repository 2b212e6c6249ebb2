// Part of the shrunk merged class m9.d_2: the add-address screen as AddressSectionContent (its other variant)
// restarts it, handed to app.address.AddressFormScreen.
@file:JvmMultifileClass
@file:JvmName("d_2")

package m9

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.address.AddressFormScreen
import app.address.AddressesViewModel
import app.profile2.ViewModelState

@Composable
fun w(
    state: ViewModelState? = null,
    viewModel: AddressesViewModel? = null,
    padding: PaddingValues,
    onNavigate: () -> Any?,
    onDone: () -> Any?,
) = AddressFormScreen(state, viewModel, padding, { onNavigate() }, { onDone() })
