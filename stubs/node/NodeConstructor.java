// Invented name of the node factory type () -> ComposeUiNode (Function0) that inline layouts hand to createNode.
package node;

public interface NodeConstructor extends y1.j_2 {
}
