// Bridges for Compose UI measuring calls that Java can't make (value-class mangled names), as the
// shrunk measure lambdas of app/ui2 made them: measurable.measure(constraints) and dp.roundToPx().
@file:JvmName("MeasureBridges")

package app.ui2

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/** measurable.measure(constraints), the constraints given boxed. */
fun measure(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)

/** dp.roundToPx() in the scope's density, dp given as its float value. */
fun roundToPx(scope: MeasureScope, dp: Float): Int = with(scope) { dp.dp.roundToPx() }
