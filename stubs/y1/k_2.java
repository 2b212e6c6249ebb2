// Shrunk holder of androidx.compose.ui.node.ComposeUiNode.Companion's node factories and setters, as the inline layout
// code reads them (b Constructor, c VirtualConstructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash; matched by the values the callers set with each): adapters onto the real ones.
package y1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static final j_2 b = factory(ComposeUiNode.Companion.getConstructor());
    public static final j_2 c = factory(ComposeUiNode.Companion.getVirtualConstructor());
    public static final i_2 d = setter((Function2) ComposeUiNode.Companion.getSetModifier());
    public static final i_2 e = setter((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = setter((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 g = setter((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private static j_2 factory(Function0 real) {
        return real::invoke;
    }

    private static i_2 setter(Function2 real) {
        return real::invoke;
    }
}
