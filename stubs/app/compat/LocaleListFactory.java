// Invented name for androidx.core.os.LocaleListCompat.Api24Impl: makes android.os.LocaleList values.
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Hands each call straight to android.os.LocaleList.
 */
public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList getEmptyLocaleList() {
        return LocaleList.getEmptyLocaleList();
    }

    public static LocaleList forLocales(Locale... locales) {
        return new LocaleList(locales);
    }
}
