/*
 * Turns one value into a navigation step on the captured controller, with kind choosing how the
 * value is read. Kinds 0, 3 and 6 take the route from a Section's name(), from a String, and from
 * a Screen's route(). Kinds 1, 2, 4, 5 and 7 pass the value to navigateTo, which reads a
 * Destination's route(). Any other kind treats the value as a NavOptionsBuilder and sets popUpTo
 * instead of navigating. Each navigating path calls q4.p_2.k with the route, null and 6.
 */
package app.ui.compose;

import destinations.Destination;

import routing.Route;

import screens.Screen;

import sections.Section;

public final class NavigateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. A value of the wrong type for this kind fails with ClassCastException
     * inside invoke.
     */
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public NavigateLambda(androidx.navigation.NavHostController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Every case here is identical, so the result does not depend on kind. invoke calls it only
     * for kinds 1, 2, 4, 5 and 7.
     */
    public final void navigateTo(Destination destination) {
        androidx.navigation.NavHostController controller = this.navController;
        switch (kind) {
            case 1:
                sa.e_2.m0("it", destination);
                q4.p_2.k(controller, destination.route(), null, 6);
                return;
            case 2:
                sa.e_2.m0("it", destination);
                q4.p_2.k(controller, destination.route(), null, 6);
                return;
            case 4:
                sa.e_2.m0("it", destination);
                q4.p_2.k(controller, destination.route(), null, 6);
                return;
            case 5:
                sa.e_2.m0("it", destination);
                q4.p_2.k(controller, destination.route(), null, 6);
                return;
            default:
                sa.e_2.m0("it", destination);
                q4.p_2.k(controller, destination.route(), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        qc.w_2 unit = qc.w_2.a;
        int i = this.kind;
        androidx.navigation.NavHostController controller = this.navController;
        switch(i) {
            case 0:
            {
                Section it = (Section) obj;
                sa.e_2.m0("it", it);
                // The string returned by the Section's name() is used directly as the route.
                q4.p_2.k(controller, it.name(), null, 6);
                return unit;
            }
            case 1:
                navigateTo((Destination) obj);
                return unit;
            case 2:
                navigateTo((Destination) obj);
                return unit;
            case 3:
            {
                String it = (String) obj;
                sa.e_2.m0("it", it);
                q4.p_2.k(controller, it, null, 6);
                return unit;
            }
            case 4:
                navigateTo((Destination) obj);
                return unit;
            case 5:
                navigateTo((Destination) obj);
                return unit;
            case 6:
            {
                Route route = (Screen) obj;
                sa.e_2.m0("it", route);
                q4.p_2.k(controller, route.route(), null, 6);
                return unit;
            }
            case 7:
                navigateTo((Destination) obj);
                return unit;
            // Targets the start destination id of the current graph, popped up to with the
            // POP_UP_TO config (NavArgConfig's popUpTo kind: inclusive).
            default:
            {
                androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
                sa.e_2.m0("$this$navigate", navigate);
                // Read when the lambda runs, so it follows whatever graph is set on the controller
                // at that moment.
                int startId = controller.getGraph().getStartDestinationId();
                NavArgConfig popUpToConfig = NavArgConfig.FIVE;
                navigate.popUpTo(startId, popUpToConfig);
                return unit;
            }
        }
    }
}
