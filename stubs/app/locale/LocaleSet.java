// Stands for Compose text's LocaleList (a list of Compose locales, here of LocaleItem), inlined
// with app/locale.
package app.locale;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleItem> localeList;

    public LocaleSet(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
