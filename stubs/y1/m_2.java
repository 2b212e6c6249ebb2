// Shrunk name of androidx.compose.ui.node.CompositionLocalConsumerModifierNode: an interface over the real one (its
// currentValueOf is y1.g_2.p).
package y1;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface m_2 extends CompositionLocalConsumerModifierNode {
}
