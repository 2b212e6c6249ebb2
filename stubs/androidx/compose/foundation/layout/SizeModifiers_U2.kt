// Invented merged facade `androidx.compose.foundation.layout.SizeModifiers` (foundation size modifiers as the code
// calls them, sizes in dp as floats): this part holds fillMaxWidth(fraction) and height(dp). A multifile facade: each
// part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("SizeModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxWidth(fraction). */
fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** Modifier.height(value.dp). */
fun height(modifier: Modifier, value: Float): Modifier = modifier.height(value.dp)
