// Invented name for material3's internal time-picker state (the part of TimePickerState that holds which of hour or
// minute is selected, read and written by the selector's click handler, ModifierClickAction kind 2). The real class is
// internal to material3, so this is a stand-in keeping the selection in real snapshot state; nothing in the app makes one.
package material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SelectionState {
    /** The selection (hour 0, minute 1). */
    @JvmField
    val valueState: MutableState<SelectionValue> = mutableStateOf(SelectionValue(0))

    /** The selection's int value. */
    fun currentValue(): Int = valueState.value.value
}
