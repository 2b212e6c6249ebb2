/*
 * Re-invokes a picker composable with captured arguments. contentId 0 calls
 * m9.d_2.showDateRangePicker, and any other value calls m9.d_2.showTimeRangePicker. Both receive
 * the same state, range and callbacks.
 */
package app.menu2;

import r0.p3_2;

public final class OrderSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int contentId;
    public final p3_2 state;
    public final jd.e_2 dateRange;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Change bits recorded when the picker was first called; every re-invocation reuses these
     * rather than the bits passed to invoke.
     */
    public final int changedBits;

    public OrderSectionContent(p3_2 state, jd.e_2 dateRange, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onSelect, int changedBits, int contentId) {
        super(2);
        this.contentId = contentId;
        this.state = state;
        this.dateRange = dateRange;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    public final void renderContent(r0.m_2 composer, int changed) {
        switch (contentId) {
            case 0:
                m9.d_2.showDateRangePicker(
                        state,
                        dateRange,
                        onAction,
                        onSelect,
                        composer,
                        r0.s_2.E(changedBits | 1));
                return;
            default:
                m9.d_2.showTimeRangePicker(
                        state,
                        dateRange,
                        onAction,
                        onSelect,
                        composer,
                        r0.s_2.E(changedBits | 1));
                return;
        }

    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.m_2 composer = (r0.m_2) p0;
        // Cast to Number so it can be turned into the int that renderContent expects.
        Number changed = (Number) p1;
        switch (contentId) {
            case 0:
                renderContent(composer, changed.intValue());
                return qc.w_2.a;
            default:
                renderContent(composer, changed.intValue());
                return qc.w_2.a;
        }

    }

}
