// Shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion's holder: p is the real companion (the inline layout
// code only touches it).
package y1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    private l_2() {
    }

    public static final ComposeUiNode.Companion p = ComposeUiNode.Companion;
}
