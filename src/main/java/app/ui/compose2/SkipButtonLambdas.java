/*
 * Wraps the update button label so the update dialog can use it as its main button's content.
 */
package app.ui.compose2;

import z0.b_2;

public abstract class SkipButtonLambdas {
    public static final b_2 UpdateButtonLambda = new b_2(ButtonContent.UpdateButtonContent, false, -999496117);
}
