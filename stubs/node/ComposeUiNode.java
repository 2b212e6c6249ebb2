// Invented name for androidx.compose.ui.node.ComposeUiNode as the code reads it: COMPANION is the real companion.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
