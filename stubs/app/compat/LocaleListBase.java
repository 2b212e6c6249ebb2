// Invented name for androidx.core.os.LocaleListInterface: what LocaleListCompat holds.
package app.compat;

public interface LocaleListBase {
}
