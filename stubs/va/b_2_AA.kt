// Part of the shrunk class va.b_2 (merged AndroidX helpers): d0 is the save button's icon getter (material icons; the
// done tick, Icons.Filled.Done). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("b_2")

package va

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.ui.graphics.vector.ImageVector

fun d0(): ImageVector = Icons.Filled.Done
