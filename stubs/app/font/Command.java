// Stands for androidx.core's FontRequestWorker.TypefaceResult, inlined with app/font: a loaded
// typeface, or a result code (result 0 with a typeface; -1 provider not found, -2/-3 failures).
package app.font;

import android.graphics.Typeface;

public final class Command {
    public final Typeface typeface;
    public final int result;

    public Command(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public Command(int result) {
        this.typeface = null;
        this.result = result;
    }
}
