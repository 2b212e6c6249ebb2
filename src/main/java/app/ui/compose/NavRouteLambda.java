/*
 * A four-argument composable lambda that shows one of three order destinations, picked by kind.
 * Kind 0 shows the order named by the entry's "uuid" argument, kind 1 shows order details for that
 * argument, and any other value shows the order list. n casts its untyped arguments and forwards
 * them to composeDestination, which switches on kind again. Every screen gets the same view model,
 * and the same NavHostController through small lambdas, each tagged with its own code.
 */
package app.ui.compose;

import androidx.core.bundle.Bundle;

import app.common.AppKt;
import app.order.OrderViewModel;
import app.routes.NavControllerLambda;
import app.screens.ScreensKt;
import app.ui.lambda.ScopeLambda;

public final class NavRouteLambda extends kotlin.jvm.internal.Lambda implements dd.g_2 {
    /**
     * Fixed at construction; every value other than 0 and 1 goes to the order-list branch.
     */
    public final int kind;
    public final OrderViewModel viewModel;
    public final androidx.navigation.NavHostController navigator;

    /**
     * super(4) declares the lambda's arity, which matches the four arguments n receives.
     */
    public NavRouteLambda(OrderViewModel viewModel, androidx.navigation.NavHostController navigator, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Called only from n, which passes the third argument after wrapping it with ComposerImpl.of.
     */
    public final void composeDestination(androidx.compose.animation.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry, r0.m_2 composer) {
        int kind = this.kind;
        androidx.navigation.NavHostController nav = this.navigator;
        switch (kind) {
            case 0: {
                AppKt.checkParameter("$this$composable", scope);
                AppKt.checkParameter("it", entry);
                Bundle bundle = entry.getArguments();
                // If getArguments returns null, the uuid is null; a missing "uuid" key also makes
                // getString return null.
                String companyId = bundle != null ? bundle.getString("uuid") : null;
                // Without a uuid, this branch composes nothing for the destination and returns.
                if (companyId != null) {
                    AppKt.orderByUuidScreen(companyId, viewModel,
                            new NavControllerLambda(nav, 3),
                            new NavControllerLambda(nav, 4),
                            composer, 64);
                }
                return;
            }
            case 1: {
                AppKt.checkParameter("$this$composable", scope);
                AppKt.checkParameter("entry", entry);
                Bundle bundle = entry.getArguments();
                // Unlike kind 0, this branch does not test the uuid; a null value is passed
                // unchanged to orderDetailsScreen.
                ScreensKt.orderDetailsScreen(bundle != null ? bundle.getString("uuid") : null, viewModel,
                        new NavControllerLambda(nav, 8),
                        new NavigateLambda(nav, 7),
                        composer, 64);
                return;
            }
            default: {
                AppKt.checkParameter("$this$composable", scope);
                AppKt.checkParameter("it", entry);
                // The list screen gets a ScopeLambda that also holds the animated scope, and a
                // NavControllerLambda with code 22. Its trailing argument is 8, where the other
                // two screens pass 64.
                ScopeLambda scopeLambda = new ScopeLambda(scope, 27, nav);
                NavControllerLambda routeLambda = new NavControllerLambda(nav, 22);
                AppKt.orderListScreen(viewModel, scopeLambda, routeLambda, composer, 8);
                return;
            }
        }
    }

    /**
     * All three branches work the same way: they cast the first two arguments, wrap the third
     * Composer with ComposerImpl.of, and call composeDestination. The fourth argument is unboxed
     * only for its cast and then dropped. An argument of the wrong type throws ClassCastException
     * here.
     */
    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        qc.w_2 unit = qc.w_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                r0.m_2 composer = app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third);
                ((Number) fourth).intValue();
                composeDestination(scope, entry, composer);
                return unit;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                r0.m_2 composer = app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third);
                ((Number) fourth).intValue();
                composeDestination(scope, entry, composer);
                return unit;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                r0.m_2 composer = app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) third);
                ((Number) fourth).intValue();
                composeDestination(scope, entry, composer);
                return unit;
            }
        }
    }
}
