// Invented name `support.Factories` for androidx.compose.runtime's factory functions, as the code calls them.
@file:JvmMultifileClass
@file:JvmName("Factories")

package support

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** compositionLocalOf(defaultFactory) with the structural policy: a local whose default comes from the factory. */
fun localOf(defaultFactory: () -> Any?): ProvidableCompositionLocal<Any?> = compositionLocalOf(defaultFactory = defaultFactory)
