/*
 * Holds one wrapper per content singleton, each built with false and its own fixed numeric key;
 * loading this class reads the static instances of PaymentScreenContent and OrderButtonContent, so
 * those classes are initialised first.
 */
package app.order.payment;

import z0.b_2;

/**
 * Composable lambda singletons wrapping the payment screen contents.
 */
public abstract class OrderComposables {
    public static final b_2 cardIconLambda = new b_2(PaymentScreenContent.cardIconContent, false, -500202999);

    public static final b_2 attachMoneyIconLambda = new b_2(PaymentScreenContent.attachMoneyIconContent, false, -1058187062);

    public static final b_2 buttonSurfaceLambda = new b_2(OrderButtonContent.buttonSurfaceContent, false, -769799517);

    public static final b_2 backArrowLambda = new b_2(PaymentScreenContent.backArrowContent, false, -150128012);

    public static final b_2 orderNoLambda = new b_2(OrderButtonContent.orderNoButtonContent, false, -1925173369);

    /**
     * The yes and no texts get separate keys, so each button has its own wrapper.
     */
    public static final b_2 orderYesLambda = new b_2(OrderButtonContent.orderYesButtonContent, false, 1513197168);

    public static final b_2 cashPaymentLambda = new b_2(PaymentScreenContent.cashPaymentContent, false, 1406510150);

}
