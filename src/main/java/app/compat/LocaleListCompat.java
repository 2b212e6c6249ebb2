/*
 * Wraps a platform LocaleList in a PlatformLocaleList and builds instances from a comma-separated
 * tag string. forTags parses each tag with LocaleUtils.parseLocale and wraps the resulting list,
 * while null or empty input yields the shared EMPTY instance. Equality, hashing and text all come
 * from the wrapped list.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {

    public final LocaleListBase localeList;

    public static final LocaleListCompat EMPTY = wrap(LocaleListFactory.getEmptyLocaleList());

    public LocaleListCompat(PlatformLocaleList localeList) {
        this.localeList = localeList;
    }

    public static LocaleListCompat forTags(String languageTagList) {
        if (languageTagList != null && !languageTagList.isEmpty()) {
            // The limit -1 keeps trailing empty pieces, so "en-US,fr," gives three tags rather
            // than two.
            String[] tag = languageTagList.split(",", -1);
            Locale[] locales = new Locale[tag.length];
            for (int i = 0; i < locales.length; i++) {
                locales[i] = LocaleUtils.parseLocale(tag[i]);
            }
            return wrap(LocaleListFactory.forLocales(locales));
        }
        return EMPTY;
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(new PlatformLocaleList(localeList));
    }

    public final boolean isEmpty() {
        return ((PlatformLocaleList) localeList).localeList.isEmpty();
    }

    public final boolean equals(Object other) {
        return other instanceof LocaleListCompat && localeList.equals(((LocaleListCompat) other).localeList);
    }

    public final int hashCode() {
        return localeList.hashCode();
    }

    public final String toString() {
        return localeList.toString();
    }
}
