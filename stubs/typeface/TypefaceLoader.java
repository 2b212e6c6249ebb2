// Invented name (in package typeface) for androidx.core's TypefaceCompat implementation (IMPL):
// builds a typeface from fetched fonts. No font files are fetched here, so it answers the default
// typeface in the asked style.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import app.font.FontInfo;

public class TypefaceLoader {
    public static final TypefaceLoader IMPL = new TypefaceLoader();

    public Typeface createFromFonts(Context context, FontInfo[] fonts, int style) {
        return Typeface.create(Typeface.DEFAULT, style);
    }
}
