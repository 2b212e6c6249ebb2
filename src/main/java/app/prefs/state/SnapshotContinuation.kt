@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // reaches DataStore internals, as the inlined library code did
package app.prefs.state

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

import java.util.Collections
import java.util.LinkedHashMap

/**
 * Throws ClassCastException unless state is a MutablePreferences; block edits only the copy.
 */
internal suspend fun snapshot(state: Preferences, block: suspend (MutablePreferences) -> Unit): MutablePreferences {
    val map = Collections.unmodifiableMap((state as MutablePreferences).preferencesMap)
    // Mutable, unfrozen copy handed to the block.
    val copy = MutablePreferences(LinkedHashMap(map), false)
    block(copy)
    return copy
}
