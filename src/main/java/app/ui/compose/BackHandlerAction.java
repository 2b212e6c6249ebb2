package app.ui.compose;

import androidx.compose.material3.SheetState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Back-press actions of the main screen's sheet; kind picks the body. Kind 1 is the back press while the sheet shows
 * a web page (MainBottomSheetContent): it hides the sheet.
 */
public final class BackHandlerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SheetState sheetState;
    public final CoroutineScope scope;

    public BackHandlerAction(int kind, SheetState sheetState, CoroutineScope scope) {
        super(0);
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                SheetActions.hide(scope, sheetState);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackHandlerAction has no body for kind " + kind);
        }
    }
}
