/*
 * Wraps a locale so that equality, hashing and text all use the language tag of the Locale inside
 * its AndroidLocale. For example, two distinct Locale objects for en-US are equal and hash alike
 * because both give the tag "en-US".
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {

    public final LocaleInfo locale;

    public LocaleItem(AndroidLocale locale) {
        this.locale = locale;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleItem)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            LocaleItem localeItem = (LocaleItem) other;
            return Intrinsics.areEqual(((AndroidLocale) this.locale).locale.toLanguageTag(), ((AndroidLocale) localeItem.locale).locale.toLanguageTag());
        }
    }

    public int hashCode() {
        return ((AndroidLocale) this.locale).locale.toLanguageTag().hashCode();
    }

    public String toString() {
        return ((AndroidLocale) locale).locale.toLanguageTag();
    }
}
