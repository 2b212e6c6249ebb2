// Shrunk name of androidx.compose.ui.text.input.TextFieldValue, whose constructor with defaults Java
// can't call (synthetic, value-class parameters): a facade making real TextFieldValues. The type
// itself is the real TextFieldValue in the callers.
@file:JvmName("c0_2")

package l2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** new TextFieldValue(text, selection, composition = null, mask): selection is a packed TextRange
 * (start in the high half); mask bit 2 = default selection. */
fun of(text: String, selection: Long, mask: Int): TextFieldValue =
    TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))

/**
 * value.copy(text, selection, composition) with defaults: mask bit 2 keeps the selection, bit 4
 * keeps the composition (otherwise none); selection is a packed TextRange as in [of].
 */
fun b(value: TextFieldValue, text: String, selection: Long, mask: Int): TextFieldValue =
    value.copy(
        text,
        if (mask and 2 != 0) value.selection else TextRange((selection ushr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()),
        if (mask and 4 != 0) value.composition else null
    )
