// Invented name for androidx.compose.material3.Typography: a thin wrapper (Typography.of(the consumed real typography))
// whose styles are read as `style.spanStyle.fontSize` (a packed TextUnit long), as the code reads them.
package material

import androidx.compose.ui.text.TextStyle

class Typography private constructor(real: androidx.compose.material3.Typography) {
    @JvmField val bodyLarge: Style = Style(real.bodyLarge)
    @JvmField val labelLarge: Style = Style(real.labelLarge)

    /** A text style: its span style. */
    class Style(real: TextStyle) {
        @JvmField val spanStyle: Span = Span(real)
    }

    /** A span style: its font size as a packed TextUnit (unit type in the high word, float bits in the low word). */
    class Span(real: TextStyle) {
        @JvmField val fontSize: Long = real.fontSize.let { size ->
            val type = when {
                size.isSp -> 1L shl 32
                size.isEm -> 2L shl 32
                else -> 0L
            }
            type or (size.value.toBits().toLong() and 0xFFFF_FFFFL)
        }
    }

    companion object {
        /** Wraps the real Typography read from LocalTypography. */
        @JvmStatic
        fun of(real: Any?): Typography = Typography(real as androidx.compose.material3.Typography)
    }
}
