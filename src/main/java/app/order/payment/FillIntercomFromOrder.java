package app.order.payment;

import by.calriria.app.api.models.order.OrderItem;

import dd.Function2;

import l2.TextFieldValue;

import od.CoroutineScope;

import app.order.OrderViewModel;

import qc.Unit;

import r0.MutableState;
import r0.b3_2;

import uc.Continuation;

import wc.SuspendLambda;

/**
 * Fills {@link OrderViewModel#intercomState} with the held order's intercom
 * while the field is still empty.
 */
public final class FillIntercomFromOrder extends SuspendLambda implements Function2 {
    public final MutableState orderState;

    public final OrderViewModel viewModel;


    public FillIntercomFromOrder(OrderViewModel orderViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.orderState = mutableState;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same view model and order state.
        return new FillIntercomFromOrder(viewModel, orderState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FillIntercomFromOrder fillIntercomFromOrder = (FillIntercomFromOrder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fillIntercomFromOrder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        OrderViewModel orderViewModel = viewModel;
        // Only an empty field is filled, so anything already entered is left untouched.
        if (((TextFieldValue) orderViewModel.intercomState.getValue()).a.q.length() == 0) {
            b3_2 fieldState = orderViewModel.intercomState;
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            OrderItem orderItem = (OrderItem) orderState.getValue();
            String intercom;
            // A missing order or missing intercom writes an empty string, which leaves the field
            // empty so a later run can still fill it.
            if (orderItem == null || (intercom = orderItem.getIntercom()) == null) {
                intercom = "";
            }
            // Example: an empty field and intercom 45 gives 45, while a field already holding 12
            // never reaches this line.
            fieldState.setValue(TextFieldValue.b(fieldValue, intercom, 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
