// Invented name for Compose UI's CompositionLocalConsumerModifierNode (a node that reads composition locals): an interface over the real one.
package node;

public interface LocalReaderNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
