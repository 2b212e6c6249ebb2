// Shrunk name of Compose foundation's BoxMeasurePolicy (inlined into app.webview by the shrinker): a = the alignment
// of the children, which are measured with the Box's constraints (loosened) and placed by WebViewLambda kind 0.
package app.webview

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref

class v_2(@JvmField val a: Alignment) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }.toTypedArray()
        val width = Ref.IntRef().apply { element = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0) }
        val height = Ref.IntRef().apply { element = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0) }
        val place = WebViewLambda(0, placeables, measurables, this, width, height, this@v_2)
        return layout(width.element, height.element) { place(this) }
    }
}
