@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // reaches DataStore internals, as the inlined library code did
package app.prefs.state

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Freezes the transformed preferences so they can no longer be mutated.
internal suspend fun setFlag(state: Preferences, block: suspend (Preferences) -> Preferences): Preferences =
    block(state).also { (it as MutablePreferences).freeze() }
