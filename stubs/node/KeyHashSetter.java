// Invented name of the node setter type ComposeUiNode.(Int) -> Unit (Function2) for the compound key hash.
package node;

public interface KeyHashSetter extends y1.i_2 {
}
