// Shrunk name of androidx.compose.material3.DatePickerDefaults: a is the instance, the field c its TonalElevation (dp),
// c(composer) its colors() as a thin wrapper whose a is the packed container colour.
package p0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.Composer;

public final class y1_2 {
    /** DatePickerDefaults. */
    public static final y1_2 a = new y1_2();

    /** DatePickerDefaults.TonalElevation, in dp. */
    public static final float c = DatePickerCalls.tonalElevation();

    private y1_2() {
    }

    /** DatePickerDefaults.colors(). */
    public static Colors c(Composer composer) {
        return new Colors(DatePickerDefaults.INSTANCE.colors(composer, 0));
    }

    /** DatePickerColors; a is containerColor, packed. */
    public static final class Colors {
        public final DatePickerColors colors;
        public final long a;

        Colors(DatePickerColors colors) {
            this.colors = colors;
            this.a = DatePickerCalls.containerColor(colors);
        }
    }
}
