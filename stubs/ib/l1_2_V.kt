// Part of the shrunk merged class ib.l1_2: L is a material-icons getter, the white 24 dp icon of the order status's
// round button (app.state.ContentLambda case 18). Which icon is not known from the code; Icons.Filled.Call stands in.
@file:JvmMultifileClass
@file:JvmName("l1_2")

package ib

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Filled.Call (stand-in). */
fun L(): ImageVector = Icons.Filled.Call
