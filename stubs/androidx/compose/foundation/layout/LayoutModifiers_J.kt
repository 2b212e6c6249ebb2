// Invented merged facade `androidx.compose.foundation.layout.LayoutModifiers` (foundation layout modifiers as the code
// calls them, sizes in dp as floats): this part holds padding(horizontal, vertical). A multifile facade: each part file
// adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("LayoutModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(horizontal.dp, vertical.dp). */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
