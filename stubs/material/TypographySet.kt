// Invented name for androidx.compose.material3.Typography as app.ui.order.ButtonContent reads it: a thin wrapper
// (TypographySet.of(the consumed real typography)); bodyStyle is the body text style (bodyLarge), read as
// `bodyStyle.spanStyle.fontSize` (material.Typography.Style).
package material

class TypographySet private constructor(real: androidx.compose.material3.Typography) {
    @JvmField val bodyStyle: Typography.Style = Typography.Style(real.bodyLarge)

    companion object {
        /** Wraps the real Typography read from LocalTypography. */
        @JvmStatic
        fun of(real: Any?): TypographySet = TypographySet(real as androidx.compose.material3.Typography)
    }
}
