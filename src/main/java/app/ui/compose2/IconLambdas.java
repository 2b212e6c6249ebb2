/*
 * Holds composable wrappers for ScreenContent's back-arrow icon and action screen; ScreenContent's
 * kind 2 uses ScreenLambda as its surface content.
 */
package app.ui.compose2;

import composable.ComposableLambdaHolder;

public abstract class IconLambdas {
    public static final ComposableLambdaHolder ArrowIconLambda = new ComposableLambdaHolder(ScreenContent.ArrowIcon, false, 517226602);
    public static final ComposableLambdaHolder ScreenLambda = new ComposableLambdaHolder(ScreenContent.ScreenLambda, false, 1164176143);
}
