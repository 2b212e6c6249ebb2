// Shrunk merged class androidx.compose.ui.layout.a_2 (LayoutKt): i is materializerOf(modifier), the composable lambda an
// inline Layout written the old way invokes with a SkippableUpdater (r0.m2_2): it materializes the modifier and sets it
// and the compound key hash on the node being built, as the library's materializerOf does.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static z0.b_2 i(Modifier modifier) {
        return new z0.b_2(materializer(modifier), true, -1586257396);
    }

    /** The block of materializerOf(modifier), for the holders that wrap it. */
    static Function3<Object, Object, Object, Object> materializer(Modifier modifier) {
        return (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            int keyHash = c.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReplaceableGroup(509942095);
            p0.a5_2.Y0(c, materialized, y1.k_2.d);
            p0.a5_2.Y0(c, keyHash, y1.k_2.g);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        };
    }
}
