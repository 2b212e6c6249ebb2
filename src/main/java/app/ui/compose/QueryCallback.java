package app.ui.compose;

import i0.h3_2;

/**
 * One-argument callback that forwards a link string to MainScreenKt.openLinkInApp. widthUnits
 * selects how null is handled.
 */
public final class QueryCallback extends ed.j_2 implements dd.c_2 {
    public final od.y_2 key;
    public final r0.h1_2 loadContent;
    public final h3_2 viewModel;
    public final int widthUnits;

    public QueryCallback(od.y_2 coroutineScope, r0.h1_2 state, h3_2 sheetState, int i) {
        super(1);
        this.widthUnits = i;
        this.key = coroutineScope;
        this.loadContent = state;
        this.viewModel = sheetState;
    }

    @Override // dd.c_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        qc.w_2 unit = qc.w_2.a;
        // Variant 0 silently ignores a null link. Any other value passes str to m0 with "it"
        // before opening it.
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
