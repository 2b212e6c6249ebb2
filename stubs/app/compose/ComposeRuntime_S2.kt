// Part of the invented merged facade app.compose.ComposeRuntime (Compose resource functions): stringResource and
// painterResource under the invented names, handed to the shrunk bridges p0.a5_2.d1 and p0.a5_2.O0. A multifile
// facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("ComposeRuntime")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** stringResource(id). */
fun stringResource(id: Int, composer: Composer): String = p0.a5_2.d1(id, composer)

/** painterResource(id). */
fun painterResource(id: Int, composer: Composer): Painter = p0.a5_2.O0(id, composer)
