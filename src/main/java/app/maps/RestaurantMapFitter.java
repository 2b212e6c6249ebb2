/*
 * A coroutine body that fits a map to the loaded restaurants. It adds the given center to
 * mapController through b, unless the center equals the fixed point minskLatLng, and then adds
 * every restaurant's position. It then hands callback.e either an update built from the only
 * restaurant's position or one built from the bounds returned by mapController.a(). create copies
 * the four captured values into a new instance, and invoke runs invokeSuspend once and returns the
 * unit value.
 */
package app.maps;

import android.util.Log;

import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

import app.restaurants.RestaurantsViewModel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import r0.b3_2;

public final class RestaurantMapFitter extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LatLng center;
    public final o9.c_2 mapController;
    public final RestaurantsViewModel viewModel;
    public final oc.i_2 callback;

    public RestaurantMapFitter(LatLng center, o9.c_2 mapController, RestaurantsViewModel viewModel, oc.i_2 callback,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.center = center;
        this.mapController = mapController;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RestaurantMapFitter(center, mapController, viewModel, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RestaurantMapFitter fitter = (RestaurantMapFitter) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        qc.w_2 unit = qc.w_2.a;
        fitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c9.h_2.J(result);
        LatLng minskLatLng = new LatLng(53.902575, 27.561722);
        LatLng center = this.center;
        boolean isDefaultCenter = sa.e_2.S(center, minskLatLng);
        o9.c_2 mapController = this.mapController;
        if (!isDefaultCenter) {
            mapController.b(center);
        }
        RestaurantsViewModel viewModel = this.viewModel;
        // The state value is cast to an Iterable of items, so it must hold a list of
        // RestaurantsResponseItem.
        for (RestaurantsResponseItem item : (Iterable<RestaurantsResponseItem>) viewModel.restaurantsState.getValue()) {
            mapController.b(item.toLatLng());
        }
        androidx.compose.runtime.MutableState restaurants = viewModel.restaurantsState;
        int size = ((List) restaurants.getValue()).size();
        oc.i_2 callback = this.callback;
        // With at most one restaurant and no own position, focus on that restaurant; otherwise fit all points.
        if (size <= 1 && sa.e_2.S(center, minskLatLng)) {
            if (((List) restaurants.getValue()).size() == 1) {
                callback.e(c9.h_2.C(((RestaurantsResponseItem) rc.q_2.W1((List) restaurants.getValue())).toLatLng()));
            }
        } else {
            // Read outside the try, so a failure here propagates instead of being logged.
            LatLngBounds bounds = mapController.a();
            try {
                // Any throwable from building or delivering the bounds update is logged at warning
                // level with tag Restaurants and does not stop the coroutine.
                callback.e(c9.h_2.D(bounds));
            } catch (Throwable e) {
                Log.w("Restaurants", String.valueOf(e));
            }
        }
        return qc.w_2.a;
    }
}
