/*
 * Three shared z0.b_2 wrappers, each pairing one static content lambda with false and its own
 * fixed key.
 */
package orderstatus;

public abstract class OrderStatusLambdas {

    public static final z0.b_2 backIconLambda = new z0.b_2(OrderStatusContent.backIconContent, false, 514647284);

    public static final z0.b_2 emptyCardLambda = new z0.b_2(OrderStatusSlots.emptyCardContent, false, -546791740);

    public static final z0.b_2 buttonLambda = new z0.b_2(OrderStatusSlots.nextButtonContent, false, -1352768415);
}
