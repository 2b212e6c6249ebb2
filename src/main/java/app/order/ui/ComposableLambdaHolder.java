/*
 * Holds one constant wrapping ActionButtonContent.okPassButton with a fixed integer, which
 * TextLabelContent passes as its button content.
 */
package app.order.ui;

import z0.b_2;

public abstract class ComposableLambdaHolder {

    public static final b_2 COMPOSABLE_LAMBDA =
            new b_2(ActionButtonContent.okPassButton, false, 1837945129);
}
