/*
 * One-shot coroutine body that reloads restaurants and sends a CheckState(NEED_DELIVERY_CHOICE)
 * command when the route is DELIVERY. It then clears the search and starts two
 * CreateSessionCoroutine jobs for the captured coordinates, one for DELIVERY and one for PICKUP.
 * Both go through m9.d_2.x0 on the same dispatcher, each with its own OrderScreenCallbacks tag (1
 * for delivery, 2 for pickup). Neither job is awaited, so the body returns Unit as soon as both
 * are handed off.
 */
package app.order;

import app.ui.compose.OrderScreenCallbacks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    public final double latitude;
    public final double longitude;

    public DeliveryCoroutine(OrderViewModel viewModel, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new DeliveryCoroutine(viewModel, latitude, longitude, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke builds a fresh copy through create and runs it at once with Unit, so every call
        // repeats all the steps.
        DeliveryCoroutine coroutine = (DeliveryCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        c9.h_2.J(o);
        OrderViewModel viewModel = this.viewModel;
        viewModel.reloadRestaurants();
        DeliveryType value = (DeliveryType) viewModel.routeState.getValue();
        CheckState command;
        // Only DELIVERY produces a command, and PICKUP sends nothing.
        switch (value) {
            case DELIVERY:
                command = new CheckState(AuthRequirement.NEED_DELIVERY_CHOICE);
                break;
            default:
                command = null;
                break;
        }
        if (command != null) {
            viewModel.sendCommand(command);
        }
        // The search is cleared after the command is sent and before either session job starts.
        viewModel.clearSearch();
        double latitude = this.latitude;
        double longitude = this.longitude;
        // Delivery
        DeliveryType deliveryType = DeliveryType.DELIVERY;
        OrderScreenCallbacks deliveryUpdate = new OrderScreenCallbacks(viewModel, 1);
        CoroutineScope scope = cd.a_2.g0(viewModel);
        ud.c_2 dispatcher = od.i0_2.b;
        m9.d_2.x0(scope, dispatcher, 0,
                new CreateSessionCoroutine(viewModel, latitude, longitude, deliveryType, deliveryUpdate, null), 2);
        // Pickup
        DeliveryType pickupType = DeliveryType.PICKUP;
        OrderScreenCallbacks pickupUpdate = new OrderScreenCallbacks(viewModel, 2);
        // This call gets its scope from cd.a_2.g0 again, and the two jobs differ only in delivery
        // type and callback tag.
        m9.d_2.x0(cd.a_2.g0(viewModel), dispatcher, 0,
                new CreateSessionCoroutine(viewModel, latitude, longitude, pickupType, pickupUpdate, null), 2);
        return Unit.INSTANCE;
    }
}
