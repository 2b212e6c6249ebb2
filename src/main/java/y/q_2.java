package y;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's no-argument sheet lambdas, merged into one class; kind picks the body. Kind 7 is the OK of the
 * sheet's message (MainBottomSheetContent): it clears the message and hides the sheet.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Object state;
    public final int kind;

    public q_2(CoroutineScope scope, SheetState sheetState, Object state, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((MutableState) state).setValue(null);
                app.ui.compose.SheetActions.hide(scope, sheetState);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("y.q_2 has no body for kind " + kind);
        }
    }
}
