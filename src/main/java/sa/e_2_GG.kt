// Part of the shrunk merged class sa.e_2 (helper GG's part): u is the app's order card (orders.OrderItemPreview draws
// it), handed to the app's own card app.common.Intrinsics.orderItemCard; J is the app's order-status stepper.
@file:JvmMultifileClass
@file:JvmName("e_2")

package sa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import by.calriria.app.api.models.order.OrderItem

/** The card of one order; onAction is a Function0. */
@Composable
fun u(order: OrderItem, onAction: () -> Any?) {
    app.common.orderItemCard(order) { onAction.invoke() }
}

/**
 * J is the app's order-status stepper (its body is not in the first commit; orderstatus.OrderStatusContent draws it and
 * StatusLabelContent is its restart lambda): stepCount dots of itemSize joined by lines of strokeWidth, those up to
 * currentStep in activeColor, the rest in inactiveColor, and the labels under them in labelColor (colours are packed
 * Color longs, sizes dp).
 */
@Composable
fun J(
    modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
    stepCount: Int,
    currentStep: Int,
    strokeWidth: Float = 5f,
    itemSize: Float = 28f,
    shape: j1.i0_2? = null,
    activeColor: Long,
    inactiveColor: Long = androidx.compose.ui.graphics.Color.LightGray.value.toLong(),
    labelColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
    labels: List<*>,
) {
    val active = androidx.compose.ui.graphics.Color(activeColor.toULong())
    val inactive = androidx.compose.ui.graphics.Color(inactiveColor.toULong())
    val dotShape = shape ?: androidx.compose.foundation.shape.CircleShape
    androidx.compose.foundation.layout.Column(modifier ?: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            for (step in 0 until stepCount) {
                val color = if (step <= currentStep) active else inactive
                androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.size(itemSize.dp).background(color, dotShape)
                )
                if (step < stepCount - 1) {
                    androidx.compose.foundation.layout.Box(
                        androidx.compose.ui.Modifier.weight(1f).height(strokeWidth.dp)
                            .background(if (step < currentStep) active else inactive)
                    )
                }
            }
        }
        androidx.compose.foundation.layout.Row {
            labels.forEach { label ->
                androidx.compose.material3.Text(
                    label.toString(), androidx.compose.ui.Modifier.weight(1f),
                    color = androidx.compose.ui.graphics.Color(labelColor.toULong()),
                )
            }
        }
    }
}
