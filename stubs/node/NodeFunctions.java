// Invented name for the ComposeUiNode.Companion members inline layouts read (as the shrunk y1.k_2): the node
// constructor and the setters, each handing the call to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final y1.i_2 SET_MEASURE_POLICY = setter((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final y1.i_2 SET_COMPOSITION_LOCAL_MAP =
            setter((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH =
            ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;

    @SuppressWarnings("unchecked")
    private static y1.i_2 setter(Function2 real) {
        return real::invoke;
    }
}
