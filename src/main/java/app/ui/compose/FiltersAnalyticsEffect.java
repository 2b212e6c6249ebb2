package app.ui.compose;

public final class FiltersAnalyticsEffect extends wc.i_2 implements dd.c_2 {
    public final q4.b0_2 navController;

    public FiltersAnalyticsEffect(q4.b0_2 navController, uc.e_2 continuation) {
        super(1, continuation);
        this.navController = navController;
    }

    @Override
    public final uc.e_2 create(uc.e_2 continuation) {
        // Each call returns a new instance bound to the given continuation, sharing navController.
        return new FiltersAnalyticsEffect(navController, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        FiltersAnalyticsEffect effect = (FiltersAnalyticsEffect) create((uc.e_2) obj);
        qc.w_2 unit = qc.w_2.a;
        // Runs the body directly and returns unit whatever it yields.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        // Hands the route "Restaurants/filters" to q4.p_2.k with the stored navController.
        q4.p_2.k(navController, "Restaurants/filters", null, 6);
        return qc.w_2.a;
    }
}
