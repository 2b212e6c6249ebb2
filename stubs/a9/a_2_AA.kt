// Part of the shrunk class a9.a_2 (material-icons getters under shrunk names): X is the search icon
// (Icons.Filled.Search), drawn above the empty search's hint. A multifile facade: each part file adds the members its
// callers use.
@file:JvmMultifileClass
@file:JvmName("a_2")

package a9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

fun X(): ImageVector = Icons.Filled.Search
