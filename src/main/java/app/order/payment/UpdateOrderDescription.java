/*
 * A coroutine body that copies the selected order's promo code into the view model's promo-code
 * field, placing the selection at the end of the text. Unlike the fill-from-order bodies, it
 * writes every time, replacing whatever the field held; invoke returns the body's result, which is
 * always Unit.
 */
package app.order.payment;

import by.calriria.app.api.models.order.OrderItem;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.coroutines.CoroutineScope;

import app.order.OrderViewModel;

import p0.a5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Sets {@link OrderViewModel#promoCodeState} to the selected order's promo code,
 * with the selection at its end.
 */
public final class UpdateOrderDescription extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;


    public UpdateOrderDescription(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new UpdateOrderDescription(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UpdateOrderDescription) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        OrderViewModel orderViewModel = viewModel;
        OrderItem orderItem = (OrderItem) orderViewModel.selectedOrder.getValue();
        String promoCode = orderItem != null ? orderItem.getPromoCode() : null;
        // The length serves as both ends of the range, e.g. promo code SALE10 gives 6 to 6, while
        // a missing order or code gives empty text and 0 to 0.
        int length = promoCode != null ? promoCode.length() : 0;
        orderViewModel.promoCodeState.setValue(l2.c0_2.of(promoCode == null ? "" : promoCode, a5_2.i(length, length), 4));
        return Unit.INSTANCE;
    }
}
