// Invented name for a merged class of Compose runtime helpers as the inline Layout code calls them: invalidApplier is
// ComposablesKt.invalidApplier (p0.a5_2.s0), setNodeValue is Updater.set (p0.a5_2.Y0).
package app.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Throws: the node can't be emitted into this applier. */
    public static void invalidApplier() {
        p0.a5_2.s0();
    }

    /** Sets a node's value through its setter when it changed (Updater.set). */
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        p0.a5_2.Y0(composer, value, setter);
    }
}
