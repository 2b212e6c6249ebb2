/*
 * Holds three shared composable wrappers, each built once with a fixed key around one
 * ToolbarLambda instance: defaultStyle draws the more-notifications text, selectedStyle the back
 * arrow, and disabledStyle the fixed three-item notification list.
 */
package app.menu.ui;

import app.compose.lambda.ComposableLambda;

public abstract class MenuStyles {
    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda disabledStyle;
    public static final ComposableLambda selectedStyle;

    static {
        ToolbarLambda toolbarLambda = ToolbarLambda.moreNotifications;
        defaultStyle = new ComposableLambda(toolbarLambda, false, -606148597);
        ToolbarLambda toolbarLambda2 = ToolbarLambda.backArrow;
        selectedStyle = new ComposableLambda(toolbarLambda2, false, -109749428);
        ToolbarLambda toolbarLambda3 = ToolbarLambda.topBar;
        disabledStyle = new ComposableLambda(toolbarLambda3, false, 1799444898);
    }
}
