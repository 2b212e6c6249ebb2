/*
 * Holds one ComposableLambda wrapping ItemContentLambda.itemLambda, built once when the class
 * loads.
 */
package app.ui.compose;

import composables.ComposableLambda;

public abstract class DefaultContentColorHolder {
    public static final ComposableLambda defaultContentColor = new ComposableLambda(ItemContentLambda.itemLambda, false, -27088574);
}
