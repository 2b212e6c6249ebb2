// Shrunk name of material3's ListItemDefaults: a is its Elevation (as the Dp's float) and a(containerColor) is
// ListItemDefaults.colors(containerColor = ...) with the library's other defaults (the shrunk build keeps only the
// container colour, packed as a long).
package p0

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable

object o4_2 {
    @JvmField
    val a: Float = ListItemDefaults.Elevation.value

    /** ListItemDefaults.colors(containerColor). */
    @JvmStatic
    @Composable
    fun a(containerColor: Long): ListItemColors = ListItemDefaults.colors(containerColor = colorOf(containerColor))
}
