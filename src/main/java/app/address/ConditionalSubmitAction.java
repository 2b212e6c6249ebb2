/*
 * Runs a given callback, inside a coroutine body, only when the view model reports it is ready to
 * submit. invoke makes a fresh instance bound to the supplied continuation and runs invokeSuspend
 * at once. The body then either calls the callback or does nothing, and returns w_2.a in both
 * cases.
 */
package app.address;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import qc.w_2;

public final class ConditionalSubmitAction extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AddressesViewModel addressesViewModel;
    public final kotlin.jvm.functions.Function0 actionCallback;

    public ConditionalSubmitAction(AddressesViewModel addressesViewModel, kotlin.jvm.functions.Function0 actionCallback, Continuation continuation) {
        super(2, continuation);
        this.addressesViewModel = addressesViewModel;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalSubmitAction(this.addressesViewModel, this.actionCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalSubmitAction conditionalSubmitAction = (ConditionalSubmitAction) create((CoroutineScope) obj, (Continuation) obj2);
        w_2 unit = w_2.a;
        conditionalSubmitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        // isSubmitReady is read once, when the body runs. If it turns true later, the callback is
        // not retried.
        if (((Boolean) this.addressesViewModel.isSubmitReady.getValue()).booleanValue()) {
            this.actionCallback.invoke();
        }
        return w_2.a;
    }
}
