// Shrunk name of androidx.compose.ui.Modifier.Node (the base of modifier nodes): a subclass of the real one, so nodes
// extending it are real nodes.
package d1;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
}
