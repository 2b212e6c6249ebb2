// The boxed androidx.compose.ui.graphics.Color of a packed colour (the real value class's box), for Java callers
// that hand a Color to a Kotlin state or flow (the shrunk code re-wraps it in j1.r_2, Color's box).
@file:JvmName("ColorBox")

package j1

import androidx.compose.ui.graphics.Color

/** Color(packed) boxed (a nullable return keeps the box). */
fun box(packed: Long): Color? = Color(packed.toULong())
