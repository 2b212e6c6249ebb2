// Shrunk name of androidx.compose.ui.input.InputMode (a value class over an int: 1 Touch, 2 Keyboard): a thin holder of
// the int, as the callers read it (a); of(manager) is the manager's current inputMode.
package q1

import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager

class a_2(@JvmField val a: Int) {
    companion object {
        /** InputModeManager.inputMode. */
        @JvmStatic
        fun of(manager: InputModeManager): a_2 = a_2(
            when (manager.inputMode) {
                InputMode.Touch -> 1
                InputMode.Keyboard -> 2
                else -> 0
            },
        )
    }
}
