package app.prefs.state

// Freezes the transformed preferences so they can no longer be mutated.
internal suspend fun setFlag(state: Preferences, block: suspend (Preferences) -> Preferences): Preferences =
    block(state).also { (it as MutablePreferences).frozen.set(true) }
