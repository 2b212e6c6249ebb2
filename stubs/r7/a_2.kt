// Shrunk merged class r7.a_2 (kotlinx.coroutines.flow and other top-level functions under shrunk
// names). An object with static members, since Kotlin callers name it as a class (a_2.V0(...)).
// Add further members here.
package r7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

object a_2 {
    /** Flow.first(). */
    @JvmStatic
    suspend fun <T> V0(flow: Flow<T>): T = flow.first()

    /** Flow.collectLatest(action); action is a suspend lambda (a Function2 of value and continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> z0(flow: Flow<T>, action: Function2<Any?, Any?, Any?>) =
        flow.collectLatest(action as suspend (T) -> Unit)

    /** The add-address screen as AddressSectionContent (variant 0) restarts it: app.address.AddressFormScreen. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(
        state: app.profile2.ViewModelState? = null,
        viewModel: app.address.AddressesViewModel? = null,
        padding: androidx.compose.foundation.layout.PaddingValues,
        onNavigate: () -> Any?,
        onDone: () -> Any?,
    ) = app.address.AddressFormScreen(state, viewModel, padding, { onNavigate() }, { onDone() })
}
