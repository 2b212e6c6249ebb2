/*
 * Opens a link string through MainScreenKt.openLinkInApp, using the captured coroutine scope,
 * mutable state and sheet state. The int given to the constructor picks the behaviour for each
 * instance. Mode 0 ignores a null string. Any other value first passes the string to sa.e_2.m0
 * under the name "it" and then opens it.
 */
package app.ui.compose;

import androidx.compose.material3.SheetState;

public final class QueryCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope key;
    public final androidx.compose.runtime.MutableState loadContent;
    public final SheetState viewModel;
    /**
     * Mode selector; HomeComposableRoute builds this callback with 0.
     */
    public final int widthUnits;

    public QueryCallback(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState state, SheetState sheetState, int i) {
        super(1);
        this.widthUnits = i;
        this.key = coroutineScope;
        this.loadContent = state;
        this.viewModel = sheetState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        qc.w_2 unit = qc.w_2.a;
        switch (this.widthUnits) {
            case 0:
                if (str != null) {
                    MainScreenKt.openLinkInApp(this.key, this.loadContent, this.viewModel, str);
                }
                return unit;
            default:
                sa.e_2.m0("it", str);
                MainScreenKt.openLinkInApp(this.key, this.loadContent, this.viewModel, str);
                return unit;
        }
    }
}
