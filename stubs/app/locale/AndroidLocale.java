// Stands for Compose text's AndroidLocale (a PlatformLocale over a java.util.Locale), inlined with
// app/locale; Compose desktop has no such class (its platform locale is the java.util.Locale).
package app.locale;

public final class AndroidLocale implements LocaleInfo {
    public final java.util.Locale locale;

    public AndroidLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
