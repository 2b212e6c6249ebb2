package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import android.text.TextPaint

object LocaleSpans {
    // Builds a LocaleSpan holding the Java locales of the given list
    fun createLocaleSpan(localeSet: androidx.compose.ui.text.intl.LocaleList): Any =
        LocaleSpan(
            LocaleList(
                *localeSet.map { it.platformLocale }.toTypedArray()
            ),
        )

    // Sets the Java locales of the given list as the paint's text locales
    fun applyTextLocales(textPaint: TextPaint, localeSet: androidx.compose.ui.text.intl.LocaleList) {
        // Each Compose locale's platform locale is its Java locale; list order is kept, so the
        // first locale stays the preferred one.
        val locales = localeSet.map { it.platformLocale }.toTypedArray()
        textPaint.textLocales =
            LocaleList(
                *locales
            )
    }
}
