// Shrunk name of androidx.compose.material3.Typography: a thin wrapper (pb_2.of(the consumed real
// typography)) whose fields are the real TextStyles, named as the shrunk fields follow the
// constructor's order (a displayLarge ... e headlineMedium, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package p0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class pb_2 private constructor(real: Typography) {
    @JvmField val e: TextStyle = real.headlineMedium
    @JvmField val g: TextStyle = real.titleLarge
    @JvmField val h: TextStyle = real.titleMedium
    @JvmField val i: TextStyle = real.titleSmall
    @JvmField val j: TextStyle = real.bodyLarge
    @JvmField val k: TextStyle = real.bodyMedium
    @JvmField val l: TextStyle = real.bodySmall
    @JvmField val m: TextStyle = real.labelLarge
    @JvmField val o: TextStyle = real.labelSmall

    companion object {
        /** Wraps the real Typography read from qb_2.a (LocalTypography). */
        @JvmStatic
        fun of(real: Any?): pb_2 = pb_2(real as Typography)

        /** style.fontSize (the code reads it as style.a.b: spanStyle.fontSize) as its packed TextUnit. */
        @JvmStatic
        fun fontSize(style: TextStyle): Long = pack(style.fontSize)

        /** style.lineHeight (the code reads it as style.b.c: paragraphStyle.lineHeight) as its packed TextUnit. */
        @JvmStatic
        fun lineHeight(style: TextStyle): Long = pack(style.lineHeight)

        /** A TextUnit packed as the decompiled code passes it: unit type in the high word (1 sp, 2 em), float bits low. */
        private fun pack(size: androidx.compose.ui.unit.TextUnit): Long {
            val type = when {
                size.isSp -> 1L shl 32
                size.isEm -> 2L shl 32
                else -> 0L
            }
            return type or (size.value.toBits().toLong() and 0xFFFF_FFFFL)
        }
    }
}
