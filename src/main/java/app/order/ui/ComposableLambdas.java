/*
 * Four constants, each wrapping one lambda from AuthPreviews or ActionButtonContent with false and
 * its own fixed integer, built once when the class loads.
 */
package app.order.ui;

import z0.b_2;

public abstract class ComposableLambdas {

    public static final b_2 COMPOSABLE_A =
            new b_2(AuthPreviews.placeholderPreview, false, -1506036770);
    public static final b_2 COMPOSABLE_B =
            new b_2(AuthPreviews.placeholderPreview2, false, 1812174111);
    public static final b_2 COMPOSABLE_C =
            new b_2(AuthPreviews.maskedPreview, false, 780712894);
    public static final b_2 COMPOSABLE_D =
            new b_2(ActionButtonContent.forgotPasswordButton, false, 569475352);
}
