/*
 * No-argument click action over a MutableState and a one-argument callback, with kind choosing the
 * behavior: 0 closes a sheet, 1 opens payment for an order, and any other kind submits text. The
 * StateFlowHolder constructor fixes kind 1.
 */
package app.ui.order;

import by.calriria.app.api.models.order.OrderItem;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import app.compose.runtime.StateFlowHolder;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

public final class OrderPaymentAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public OrderPaymentAction(int kind, MutableState state, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public OrderPaymentAction(StateFlowHolder stateHolder, Function1 callback) {
        super(0);
        this.kind = 1;
        this.state = stateHolder;
        this.callback = callback;
    }

    private void submitQuery() {
        // The state must hold a TextFieldValue. The callback receives its current plain text.
        this.callback.invoke(((TextFieldValue) this.state.getValue()).getText());
    }

    private void openPayment() {
        // The state must hold an OrderItem or null. The callback runs only for a non-null order
        // with a non-null uuid.
        OrderItem order = (OrderItem) this.state.getValue();
        if (!(order == null || order.getUuid() == null)) {
            // The callback receives the payment destination, not the order.
            this.callback.invoke(destinations.CartDestination.PAYMENT);
        }
    }

    private void dismissSheet() {
        // The comparison is made before the state is reset, so the callback gets true only when
        // the sheet was in CANCEL. Afterwards the state is HIDDEN, whatever it held before.
        this.callback.invoke(this.state.getValue() == SheetAction.CANCEL);
        this.state.setValue(SheetAction.HIDDEN);
    }

    public final void perform() {
        switch (kind) {
            case 0: {
                this.dismissSheet();
            } break;
            case 1: {
                this.openPayment();
            } break;
            default: {
                this.submitQuery();
            } break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.perform();
                return unit;
            case 1:
                this.perform();
                return unit;
            default:
                this.perform();
                return unit;
        }
    }
}
