// Invented name for androidx.core.os.LocaleListPlatformWrapper: a LocaleListBase over android.os.LocaleList.
package app.compat;

import android.os.LocaleList;

/**
 * Unlike the library wrapper, this has no get, size, isEmpty or toLanguageTags; only the raw
 * localeList field.
 */
public final class PlatformLocaleList implements LocaleListBase {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformLocaleList && localeList.equals(((PlatformLocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
