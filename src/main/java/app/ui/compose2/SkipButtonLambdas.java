package app.ui.compose2;

import composable.ComposableLambdaHolder;

public abstract class SkipButtonLambdas {
    /**
     * Renders ButtonContent kind 1, the update label, used as the full-width button content in
     * UpdateDialogContent.
     */
    public static final ComposableLambdaHolder UpdateButtonLambda = new ComposableLambdaHolder(ButtonContent.UpdateButtonContent, false, -999496117);
}
