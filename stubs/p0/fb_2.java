// Shrunk merged class p0.fb_2 (material3 date-range picker): g is DateRangePicker(state) with every other parameter
// at its default, as the shrunk call passes it (leading ints and trailing slot unused); hands on to the real one.
package p0;

import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.Composer;

public final class fb_2 {
    private fb_2() {
    }

    /** DateRangePicker(state): modifier, dateFormatter, title, headline, showModeToggle and colors at their defaults. */
    public static void g(int unused1, int unused2, int unused3, Object unused4, DateRangePickerState state, Composer composer,
                         Object unused5) {
        DateRangePickerKt.DateRangePicker(state, null, null, null, null, false, null, composer, 0, 126);
    }
}
