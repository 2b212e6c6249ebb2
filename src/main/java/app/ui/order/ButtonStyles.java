/*
 * Two shared composable lambdas: primaryStyle shows the additional-items section label, and
 * secondaryStyle the sample food item preview.
 */
package app.ui.order;

import composable.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;
    static {
        primaryStyle = new ComposableLambda(ButtonContent.PRIMARY, false, 1002066816);
        secondaryStyle = new ComposableLambda(FoodCategoryPreview.PREVIEW, false, -1306090256);
    }
}
