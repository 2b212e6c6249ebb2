/*
 * Function object with two arguments whose kind selects one of two unrelated bodies. Kind 0 either
 * skips its group or composes MainScreenKt.Content, using a controller from rememberNavController
 * and fixed placeholder callbacks. Every other kind, including the shared ADDER instance, adds two
 * non-null Integers and returns the boxed sum.
 */
package app.ui.compose;

import helpers.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class BinaryOpFunction extends Lambda implements Function2 {
    /**
     * ADDER has kind 1, so it always takes the default branch; for example invoke(3, 4) returns 7.
     */
    public static final BinaryOpFunction ADDER = new BinaryOpFunction(1);
    /**
     * Fixed in the constructor: 0 selects the composing branch and any other value selects integer
     * addition.
     */
    public final int kind;

    public BinaryOpFunction(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl composerImpl;
                // Skips the content when the composer reports nothing has changed.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The callbacks are EmptyUnitLambda's two shared lambdas, a new PreviewEffect
                    // and NavArgConfig.ZERO, whose kind 0 unboxes its Boolean and ignores it.
                    MainScreenKt.Content(androidx.navigation.compose.NavHostController_jbKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 8), EmptyUnitLambda.emptyLambda, new PreviewEffect(1, null), NavArgConfig.ZERO, null, EmptyUnitLambda.emptyLambdaSecond, false, composer, 1797688);
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer currentValue = (Integer) obj;
                Integer addedValue = (Integer) obj2;
                // Each operand goes through the named null check before it is unboxed below.
                CommonHelpers.checkNotNullParameter("currentValue", currentValue);
                CommonHelpers.checkNotNullParameter("addedValue", addedValue);
                int intValue = currentValue;
                // Plain int arithmetic, so a sum past Integer.MAX_VALUE wraps to a negative number
                // instead of throwing.
                return Integer.valueOf(addedValue.intValue() + intValue);
            }
        }
    }
}
