// Shrunk name of the node setter type ComposeUiNode.(V) -> Unit (Function2) that inline layouts hand to Updater.set.
package y1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
