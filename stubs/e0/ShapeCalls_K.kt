// Helper for the shrunk e0.f_2.b: RoundedCornerShape(size.dp) (mangled in the library, so not callable from Java).
@file:JvmName("ShapeCalls")

package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
