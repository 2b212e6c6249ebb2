/*
 * Coroutine body that closes the current card form sheet and shows a fresh CardFormFragment in its
 * place, using the old fragment's parent fragment manager. It never suspends, so invoke runs it to
 * completion at once.
 */
package app.payment;

import android.app.Dialog;

import bottomsheet.BottomSheetDialog;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import suspending.ContinuationImpl;
import kotlin.Unit;

public final class ProgressDismissCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final CardFormFragment owner;

    public ProgressDismissCoroutine(CardFormFragment cardFormFragment, Continuation continuation) {
        super(2, continuation);

        this.owner = cardFormFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create gives a new instance bound to the same fragment and the given continuation.
        return new ProgressDismissCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressDismissCoroutine coroutine = (ProgressDismissCoroutine) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure, before any UI work.
        ResultKt.throwOnFailure(obj);

        CardFormFragment fragment = this.owner;
        Dialog dialog = fragment.dialog;
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            if (bottomSheetDialog.behavior == null) {
                bottomSheetDialog.ensureContainerAndBehavior();
            }
            boolean skipCollapsed = bottomSheetDialog.behavior.skipCollapsed;
        }
        fragment.dismissInternal(false, false);
        CardFormFragment newFragment = new CardFormFragment();
        // The parent manager is read from the old fragment after its dismiss, so that fragment
        // must still be attached to one or getParentFragmentManager throws.
        newFragment.show(fragment.getParentFragmentManager(), newFragment.tag);
        return Unit.INSTANCE;
    }
}
