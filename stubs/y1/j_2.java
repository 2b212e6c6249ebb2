// Shrunk name of the node factory type () -> ComposeUiNode (Function0) that inline layouts hand to createNode.
package y1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
