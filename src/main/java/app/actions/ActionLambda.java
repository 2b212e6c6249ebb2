package app.actions;

import by.calriria.app.api.models.menu.FoodModifier;
import by.calriria.app.api.models.menu.FoodModifierSet;

/**
 * The click of a food-modifier row (kind 27): the row's modifier and set with the screen's three-argument callback.
 * Its body isn't in the first commit: it throws until the screen that calls it says what it hands the callback.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final dd.f_2 callback;
    public final FoodModifierSet modifierSet;
    public final FoodModifier modifier;
    public final int kind;

    public ActionLambda(dd.f_2 callback, FoodModifierSet modifierSet, FoodModifier modifier, int kind) {
        super(0);
        this.callback = callback;
        this.modifierSet = modifierSet;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionLambda kind " + kind + ": body not in the first commit");
    }
}
