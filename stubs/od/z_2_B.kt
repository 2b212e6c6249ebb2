// Part of the shrunk class od.z_2 (merged Compose runtime helpers): p = compositionLocalOf(defaultFactory).
// A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("z_2")

package od

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** compositionLocalOf(defaultFactory = defaultFactory), with the structural-equality policy. */
fun <T> p(defaultFactory: () -> T): ProvidableCompositionLocal<T> = compositionLocalOf(defaultFactory = defaultFactory)
