// Invented name for the LayoutKt holder of materializerOf(modifier): the composable lambda an inline Layout written the
// old way invokes with a SkippableUpdater; as the shrunk a_2.i, it materializes the modifier and sets it and the
// compound key hash on the node being built.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import composable.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambdaHolder materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            int keyHash = c.getCompoundKeyHash();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReplaceableGroup(509942095);
            p0.a5_2.Y0(c, materialized, y1.k_2.d);
            p0.a5_2.Y0(c, keyHash, y1.k_2.g);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new ComposableLambdaHolder(block, true, -1586257396);
    }
}
