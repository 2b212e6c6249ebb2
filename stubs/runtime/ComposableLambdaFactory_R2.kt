// Part of the invented merged class runtime.ComposableLambdaFactory (Compose runtime helpers as the code calls them):
// updateChangedFlags (androidx.compose.runtime's, as r0.s_2.E) and loadPainter, painterResource(id) (p0.a5_2.O0).
// A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("ComposableLambdaFactory")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** updateChangedFlags(flags): the changed bits a restart scope's update lambda passes on. */
fun updateChangedFlags(flags: Int): Int = r0.s_2.E(flags)

/** painterResource(id): the drawable's painter. */
fun loadPainter(id: Int, composer: Composer): Painter = p0.a5_2.O0(id, composer)
