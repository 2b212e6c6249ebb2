/*
 * Locale helpers: parseLocale turns a BCP 47 tag into a Locale, and isSameLocale decides whether
 * two locales count as the same. Two locales match when equal, or when they share a language,
 * neither is a listed pseudo-locale, and their scripts from LocaleScript.maximize agree.
 */
package app.compat;

import text.LocaleScript;

import java.util.Locale;

public abstract class LocaleUtils {

    public static final Locale[] PSEUDO_LOCALES = {
            new Locale("en", "XA"), new Locale("ar", "XB")
    };

    public static Locale parseLocale(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }

    public static boolean isSameLocale(Locale locale, Locale other) {
        if (locale.equals(other)) {
            return true;
        }
        if (!locale.getLanguage().equals(other.getLanguage())) {
            return false;
        }
        // Pseudo-locales match only by exact equality; for example en-XA against en-US shares the
        // language but returns false here.
        for (Locale pseudoLocale : PSEUDO_LOCALES) {
            if (pseudoLocale.equals(locale)) {
                return false;
            }
        }
        for (Locale pseudoLocale : PSEUDO_LOCALES) {
            if (pseudoLocale.equals(other)) {
                return false;
            }
        }
        String scriptCode = LocaleScript.getScript(LocaleScript.maximize(LocaleScript.stripExtensions(locale)));
        if (scriptCode.isEmpty()) {
            // Without a script, fall back to comparing the region.
            String country = locale.getCountry();
            return country.isEmpty() || country.equals(other.getCountry());
        }
        return scriptCode.equals(LocaleScript.getScript(LocaleScript.maximize(LocaleScript.stripExtensions(other))));
    }
}
