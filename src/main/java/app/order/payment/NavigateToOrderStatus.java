/*
 * A coroutine body that reads the order held in a state and, when it has a uuid, hands a route
 * string to the navigation callback. invoke creates a fresh copy through create and runs
 * invokeSuspend at once; nothing suspends, so navigation is requested within that call.
 */
package app.order.payment;

import by.calriria.app.api.models.order.OrderItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Builds the order-status route from the held order's uuid and passes it to {@link #onNavigate}.
 */
public final class NavigateToOrderStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState orderState;

    public final Function1 onNavigate;


    public NavigateToOrderStatus(MutableState mutableState, Continuation continuation, Function1 f) {
        super(2, continuation);
        this.orderState = mutableState;
        this.onNavigate = f;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new NavigateToOrderStatus(orderState, continuation, onNavigate);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        NavigateToOrderStatus navigateToOrderStatus = (NavigateToOrderStatus) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateToOrderStatus.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        OrderItem value = (OrderItem) orderState.getValue();
        // With no order or no uuid the callback is never called, so no navigation happens.
        if (value != null) {
            UUID uuid = value.getUuid();
            if (uuid != null) {
                // The route is the fixed prefix followed by the uuid's string form, e.g. uuid
                // 123e4567-e89b-12d3-a456-426614174000 gives
                // More/order_status/123e4567-e89b-12d3-a456-426614174000.
                onNavigate.invoke("More/order_status/" + uuid);
            }
        }
        return Unit.INSTANCE;
    }
}
