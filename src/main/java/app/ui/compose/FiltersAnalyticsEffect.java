/*
 * Coroutine block that never suspends: it hands the stored NavHostController and the route string
 * "Restaurants/filters" to q4.p_2.k, then returns the unit value. invoke binds a fresh copy to the
 * given continuation and runs its body at once.
 */
package app.ui.compose;

public final class FiltersAnalyticsEffect extends wc.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.navigation.NavHostController navController;

    public FiltersAnalyticsEffect(androidx.navigation.NavHostController navController, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance that shares the same controller.
        return new FiltersAnalyticsEffect(navController, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        FiltersAnalyticsEffect effect = (FiltersAnalyticsEffect) create((kotlin.coroutines.Continuation) obj);
        qc.w_2 unit = qc.w_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        q4.p_2.k(navController, "Restaurants/filters", null, 6);
        return qc.w_2.a;
    }
}
