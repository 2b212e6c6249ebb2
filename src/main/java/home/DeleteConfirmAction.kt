package home

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delete dialog's confirm button (DeleteDialogContent kind 1: the profile's, kind 2: the account's; both do the
 * same): closes the dialog (its state back to null) and runs [onConfirm], a suspend block, in [scope].
 */
class DeleteConfirmAction(
    @Suppress("unused") private val kind: Int,
    private val state: r0.h1_2<Any?>,
    private val onConfirm: Function1<Any?, Any?>,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        state.value = null
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onConfirm.invoke(it) } }
    }
}
