/*
 * Reacts to a new TextFieldValue: create stores it in value, and the body starts a SearchCoroutine
 * through m9.d_2.x0 once the text is long enough.
 */
package app.order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The TextFieldValue given to create, which invokeSuspend casts back, so it must be set before
     * the body runs.
     */
    public Object value;
    public final OrderViewModel viewModel;

    public SubmitOrderCoroutine(OrderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SubmitOrderCoroutine coroutine = new SubmitOrderCoroutine(viewModel, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a TextFieldValue, or the cast throws ClassCastException.
        SubmitOrderCoroutine coroutine = (SubmitOrderCoroutine) create((androidx.compose.ui.text.input.TextFieldValue) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        c9.h_2.J(o);
        String text = ((androidx.compose.ui.text.input.TextFieldValue) this.value).getText();
        OrderViewModel viewModel = this.viewModel;
        // Search only once the query is longer than three characters
        if (text.length() > 3) {
            // "abcd" has 4 characters and starts a search, while "abc" has 3 and does nothing.
            // Each qualifying change starts a new search, and nothing here cancels an earlier one.
            m9.d_2.x0(cd.a_2.g0(viewModel), null, 0, new SearchCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
