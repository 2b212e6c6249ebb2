// Shrunk name of material3's ContentColorKt: a is LocalContentColor; packed reads a Color it provides (boxed) as the
// packed long the decompiled code passes on.
package p0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object l1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Color> = LocalContentColor

    /** The packed value of a boxed Color. */
    @JvmStatic
    fun packed(color: Any?): Long = (color as Color).value.toLong()
}
