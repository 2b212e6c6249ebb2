/*
 * Holds composable wrappers around shared content singletons: the skip button label and, under
 * BadgeLambda, the centered column drawn by ScreenContent kind 3.
 */
package app.ui.compose2;

import composable.ComposableLambdaHolder;

public abstract class ButtonLambdas {
    public static final ComposableLambdaHolder SkipButtonLambda = new ComposableLambdaHolder(ButtonContent.SkipButtonContent, false, 1519984932);
    public static final ComposableLambdaHolder BadgeLambda = new ComposableLambdaHolder(ScreenContent.ScreenColumn, false, -2075280857);
}
