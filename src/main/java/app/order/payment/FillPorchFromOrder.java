/*
 * A coroutine body that copies the porch of the order held in a state into the order view model's
 * porch field, only while that field has no text. invoke makes a fresh copy through create and
 * runs invokeSuspend straight away; nothing in the body suspends, so the copy is done before
 * invoke returns.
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
 * Fills {@link OrderViewModel#porchState} with the held order's porch while the
 * field is still empty.
 */
public final class FillPorchFromOrder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState orderState;

    public final OrderViewModel viewModel;


    public FillPorchFromOrder(OrderViewModel orderViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.orderState = mutableState;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new FillPorchFromOrder(viewModel, orderState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FillPorchFromOrder fillPorchFromOrder = (FillPorchFromOrder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fillPorchFromOrder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        OrderViewModel orderViewModel = viewModel;
        // Only an empty porch field is written, so whatever the user typed is kept across later
        // runs, and clearing the field lets the next run refill it.
        if (((TextFieldValue) orderViewModel.porchState.getValue()).getText().length() == 0) {
            b3_2 fieldState = orderViewModel.porchState;
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            OrderItem orderItem = (OrderItem) orderState.getValue();
            String porch;
            // A missing order or a null porch value both give an empty string, e.g. no order keeps
            // the field at length 0.
            if (orderItem == null || (porch = orderItem.getPorch()) == null) {
                porch = "";
            }
            fieldState.setValue(l2.c0_2.b(fieldValue, porch, 0L, 6));
        }
        return Unit.INSTANCE;
    }
}
