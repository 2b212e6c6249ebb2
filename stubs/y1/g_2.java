// Shrunk merged class y1.g_2 (ui node helpers): p is currentValueOf(node, local), the value of a composition local at
// a modifier node.
package y1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class g_2 {
    private g_2() {
    }

    public static <T> T p(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
