/*
 * Function with one argument, shared through six constants, whose kind decides both the argument
 * type and the effect. Kind 0 unboxes a Boolean and ignores it. Kind 1 returns a
 * FoodResponseItem's id, and kind 2 always returns null. Kinds 3 and 4 set a NavArgumentBuilder's
 * type to NavType.StringType. Kind 5 and above set a PopUpToBuilder to inclusive. Each branch
 * casts its argument, so a caller must pass the type its kind expects, or a ClassCastException
 * follows.
 */
package app.ui.compose;

import by.calriria.app.api.models.menu.FoodResponseItem;

import helpers.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

public final class NavArgConfig extends Lambda implements Function1 {
    /**
     * ZERO is the Boolean callback that BinaryOpFunction passes to MainScreenKt.Content.
     */
    public static final NavArgConfig ZERO = new NavArgConfig(0);
    public static final NavArgConfig ONE = new NavArgConfig(1);
    public static final NavArgConfig TWO = new NavArgConfig(2);
    /**
     * MenuNavGraph uses THREE for the order status route's argument.
     */
    public static final NavArgConfig THREE = new NavArgConfig(3);
    public static final NavArgConfig FOUR = new NavArgConfig(4);
    public static final NavArgConfig FIVE = new NavArgConfig(5);
    public final int kind;

    public NavArgConfig(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read for every kind, though only kinds 3 and 4 use it.
        NavType navType = NavType.StringType;
        int kind = this.kind;
        switch (kind) {
            // A null argument throws NullPointerException at the unboxing. Any Boolean gives the
            // same Unit result.
            case 0:
                ((Boolean) obj).booleanValue();
                return unit;
            case 1: {
                FoodResponseItem it = (FoodResponseItem) obj;
                CommonHelpers.checkNotNullParameter("it", it);
                // The id is returned as is, so whatever getId yields, null included, is the
                // result.
                return it.getId();
            }
            case 2:
                return null;
            case 3: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                // Both inner branches null-check the builder and set the string type, so the
                // result is the same whichever one runs.
                switch (kind) {
                    case 3: {
                        CommonHelpers.checkNotNullParameter("$this$navArgument", navArgument);
                        navArgument.setType(navType);
                        break;
                    }
                    default: {
                        CommonHelpers.checkNotNullParameter("$this$navArgument", navArgument);
                        navArgument.setType(navType);
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                // With kind 4 the inner switch takes its default branch, which behaves the same as
                // case 3.
                switch (kind) {
                    case 3: {
                        CommonHelpers.checkNotNullParameter("$this$navArgument", navArgument2);
                        navArgument2.setType(navType);
                        break;
                    }
                    default: {
                        CommonHelpers.checkNotNullParameter("$this$navArgument", navArgument2);
                        navArgument2.setType(navType);
                        break;
                    }
                }
                return unit;
            }
            default: {
                PopUpToBuilder it = (PopUpToBuilder) obj;
                CommonHelpers.checkNotNullParameter("$this$popUpTo", it);
                // Under Navigation's PopUpToBuilder, inclusive means the popUpTo destination
                // itself is also popped. This applies to FIVE and to any kind above 4.
                it.setInclusive(true);
                return unit;
            }
        }
    }
}
