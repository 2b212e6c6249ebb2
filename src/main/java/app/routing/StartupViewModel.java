/*
 * Decides the first screen. The destination starts at Splash, a RouteStartupTask launched from the
 * constructor receives this view model, and onAuthResult moves the destination to Main or Auth.
 * destination wraps destinationFlow in a t0_2.
 */
package app.routing;

import androidx.lifecycle.ViewModel;

import app.maps.bridge.OrderComposables;

import app.navigation.Destination;

import orders.OrdersRepository;

import p0.a5_2;

import androidx.compose.runtime.MutableState;
import r0.s3_2;

import rd.l1_2;
import rd.t0_2;
import rd.y0_2;

public final class StartupViewModel extends ViewModel {
    public final OrdersRepository repository;
    public final MutableState<Boolean> isReady;
    public final l1_2 destinationFlow;
    public final t0_2 destination;

    public StartupViewModel(OrdersRepository repository) {
        this.repository = repository;
        this.isReady = a5_2.M0(Boolean.FALSE, s3_2.a);
        this.destinationFlow = y0_2.b(Destination.Splash);
        this.destination = new t0_2(destinationFlow);
        // Launched last, after every field is assigned, so the task never sees an unset field of
        // this view model.
        OrderComposables.launch(cd.a_2.g0(this), null, 0, new RouteStartupTask(this, null), 3);
    }

    /**
     * A true flag routes to Main and a false one to Auth.
     */
    public final void onAuthResult(boolean isRegistered) {
        this.destinationFlow.i(isRegistered ? Destination.Main : Destination.Auth);
    }
}
