// Part of the shrunk merged class c9.h_2: m is the material-icons getter Icons.Filled.Close (the code's "Close Icon").
@file:JvmMultifileClass
@file:JvmName("h_2")

package c9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Filled.Close. */
fun m(): ImageVector = Icons.Filled.Close
