// Part of the shrunk merged class ib.l1_2: U is the material-icons getter Icons.Filled.Refresh (drawn beside the
// "refresh" and "clone order" labels).
@file:JvmMultifileClass
@file:JvmName("l1_2")

package ib

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Filled.Refresh. */
fun U(): ImageVector = Icons.Filled.Refresh
