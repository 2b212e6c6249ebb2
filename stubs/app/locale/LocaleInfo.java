// Stands for Compose text's PlatformLocale (the locale behind a Compose Locale), inlined with
// app/locale: the interface its Android implementation AndroidLocale answers to.
package app.locale;

public interface LocaleInfo {
}
