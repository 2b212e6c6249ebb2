// Invented name for Compose UI's Modifier.Node (the base of modifier nodes): a subclass of the real one.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
