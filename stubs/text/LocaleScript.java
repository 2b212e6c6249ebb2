// Invented name for androidx.core.text.ICUCompat's helpers: a locale's script after adding likely subtags (android.icu).
package text;

import android.icu.util.ULocale;

import java.util.Locale;

public final class LocaleScript {
    private LocaleScript() {
    }

    public static Locale stripExtensions(Locale locale) {
        return locale.stripExtensions();
    }

    public static Locale maximize(Locale locale) {
        return ULocale.addLikelySubtags(ULocale.forLocale(locale)).toLocale();
    }

    public static String getScript(Locale locale) {
        return locale.getScript();
    }
}
