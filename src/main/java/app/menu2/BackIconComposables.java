/*
 * Holds the back-arrow icon body, kind 6 of OrderComposables, wrapped once in z0.b_2.
 */
package app.menu2;

public abstract class BackIconComposables {
    public static final z0.b_2 backIconComposable;

    static {
        OrderComposables backIcon = OrderComposables.backIcon;
        backIconComposable = new z0.b_2(backIcon, false, 12662890);
    }
}
