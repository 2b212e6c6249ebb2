/*
 * A coroutine body that copies the flat of the order held in a state into the order view model's
 * flat field, only while that field has no text. invoke makes a fresh copy through create and runs
 * invokeSuspend straight away; nothing in the body suspends, so the copy finishes within that
 * call.
 */
package app.order.payment;

import by.calriria.app.api.models.order.OrderItem;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.coroutines.CoroutineScope;

import app.order.OrderViewModel;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import r0.b3_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Fills {@link OrderViewModel#flatState} with the held order's flat while the
 * field is still empty.
 */
public final class FillFlatFromOrder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState orderState;

    public final OrderViewModel viewModel;


    public FillFlatFromOrder(OrderViewModel orderViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.orderState = mutableState;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new FillFlatFromOrder(viewModel, orderState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FillFlatFromOrder fillFlatFromOrder = (FillFlatFromOrder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fillFlatFromOrder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        OrderViewModel orderViewModel = viewModel;
        // Checking the field first means a flat already typed is never overwritten; only a field
        // of length 0 is filled, which also covers a field the user has cleared.
        if (((TextFieldValue) orderViewModel.flatState.getValue()).getText().length() == 0) {
            b3_2 fieldState = orderViewModel.flatState;
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            OrderItem orderItem = (OrderItem) orderState.getValue();
            String flat;
            // A null order or a null flat falls back to an empty string, e.g. no order leaves the
            // field at length 0.
            if (orderItem == null || (flat = orderItem.getFlat()) == null) {
                flat = "";
            }
            fieldState.setValue(l2.c0_2.b(fieldValue, flat, 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
