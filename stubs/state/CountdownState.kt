// Invented name for Compose's MutableLongState (mutableLongStateOf) as the auth flow's code countdown holds it:
// remainingSeconds is its longValue (the seconds left before a new code may be asked for).
package state

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class CountdownState(initial: Long) : MutableLongState by mutableLongStateOf(initial) {
    var remainingSeconds: Long
        get() = longValue
        set(value) { longValue = value }
}
