package picker;

import androidx.compose.material3.DateRangePickerState;

/**
 * The date-range picker's confirm callback (kind 10 of a merged lambda class) over the picker
 * state, the date range, the selected flag and the selection callback: while a range is selected
 * (the flag the picker's range line shows on), hands the range to the selection callback.
 */
public final class SelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final DateRangePickerState state;
    public final jd.e_2 dateRange;
    public final r0.p3_2 selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SelectionAction(DateRangePickerState state, jd.e_2 dateRange, r0.p3_2 selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(0);
        this.state = state;
        this.dateRange = dateRange;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) this.selected.getValue()) {
            this.onSelect.invoke(this.dateRange);
        }
        return qc.w_2.a;
    }
}
