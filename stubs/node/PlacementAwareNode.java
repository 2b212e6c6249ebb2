// Invented name for Compose UI's LayoutAwareModifierNode (a node told where it was placed): an interface over the real one.
package node;

public interface PlacementAwareNode extends androidx.compose.ui.node.LayoutAwareModifierNode {
}
