/*
 * Caches a LocaleSet built from LocaleList.getDefault(), wrapping each Locale in a LocaleItem.
 * lastLocales and cachedLocales are read and replaced together under lock, and a rebuild happens
 * only when the default list is a different object from the last one, compared by identity rather
 * than equals.
 */
package app.locale;

import sync.FontCacheLock;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleCache {

    public final FontCacheLock lock = new FontCacheLock(0);
    public LocaleList lastLocales;
    public LocaleSet cachedLocales;

    public final LocaleSet getLocales() {
        LocaleList locales = LocaleList.getDefault();
        LocaleSet cached;
        synchronized (this.lock) {
            cached = this.cachedLocales;
            // Rebuild only when nothing is cached yet or the default list instance changed.
            if (cached == null || locales != this.lastLocales) {
                int size = locales.size();
                ArrayList localeList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    localeList.add(new LocaleItem(new AndroidLocale(locales.get(i))));
                }
                LocaleSet result = new LocaleSet(localeList);
                this.lastLocales = locales;
                this.cachedLocales = result;
                return result;
            }
        }
        // Reached when the cached set is still current; it is returned after the lock is released.
        return cached;
    }

}
