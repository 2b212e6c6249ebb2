// The app's Compose theme (facade app.theme.Theme): material3's MaterialTheme. The first commit
// defines no colour scheme or typography of its own, so material3's default schemes and typography.
@file:JvmName("Theme")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** content is typed `-> Any?` so Java callers can pass the app's composable lambdas (z0.b_2, a raw Function2). */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Any?) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        content()
    }
}
