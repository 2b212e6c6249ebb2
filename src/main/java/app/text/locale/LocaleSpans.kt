package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleSpans {
    // Builds a LocaleSpan holding the Java locales of the given list
    fun createLocaleSpan(localeSet: androidx.compose.ui.text.intl.LocaleList): Any =
        LocaleSpan(
            LocaleList(
                *localeSet.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
            ),
        )

    // Sets the Java locales of the given list as the paint's text locales
    fun applyTextLocales(textPaint: AndroidTextPaint, localeSet: androidx.compose.ui.text.intl.LocaleList) {
        // The cast throws unless each Compose locale is backed by an AndroidLocale; list order is
        // kept, so the first locale stays the preferred one.
        val locales = localeSet.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        textPaint.textLocales =
            LocaleList(
                *locales
            )
    }
}
