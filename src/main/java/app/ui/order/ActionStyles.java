/*
 * Shared composable lambdas, each wrapped with a fixed integer: cancelStyle draws the back-arrow
 * icon, clearStyle the cancel label and hiddenStyle the continue label.
 */
package app.ui.order;

import composable.ComposableLambda;

public abstract class ActionStyles {
    public static final ComposableLambda cancelStyle;
    public static final ComposableLambda clearStyle;
    public static final ComposableLambda hiddenStyle;
    static {
        cancelStyle = new ComposableLambda(ListContent.BACK_ICON, false, -1552483248);
        clearStyle = new ComposableLambda(ButtonContent.CANCEL, false, 335392247);
        hiddenStyle = new ComposableLambda(ButtonContent.SECONDARY, false, 861949422);
    }
}
