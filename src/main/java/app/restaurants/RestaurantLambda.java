/*
 * A no-argument callback that passes the restaurant captured when it was built to onClick each
 * time it is invoked.
 */
package app.restaurants;

import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

/** A restaurant row's click (kind 0): hands the row's restaurant to the screen's callback. */
public final class RestaurantLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final RestaurantsResponseItem item;
    public final int kind;

    public RestaurantLambda(kotlin.jvm.functions.Function1 onClick, RestaurantsResponseItem item, int kind) {
        // Arity 0 matches Function0, so callers invoke it with no arguments.
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is stored but not read here, so every kind does the same thing.
        onClick.invoke(item);
        return qc.w_2.a;
    }
}
