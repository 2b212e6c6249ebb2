/*
 * Holds one shared ComposableBlock that wraps DefaultContentLambdas.CONTENT and is built once,
 * when the class is initialised.
 */
package app.ui.compose;

import lambdas.ComposableBlock;

public abstract class MenuDefaults {
    public static final ComposableBlock DEFAULT_CONTENT;

    static {
        DefaultContentLambdas content = DefaultContentLambdas.CONTENT;
        DEFAULT_CONTENT = new ComposableBlock(content, false, 774494889);
    }
}
