// Invented merged facade `shape.Shapes` (foundation shapes as the code calls them, sizes in dp as floats): this part
// holds roundedCorner(size). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("Shapes")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
