// Invented name for the LayoutKt holder of materializerOf(modifier): the composable lambda an inline Layout written the
// old way invokes with a SkippableUpdater; the block of the shrunk a_2.i, which materializes the modifier and sets it
// and the compound key hash on the node being built.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import composable.ComposableLambdaHolder;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposableLambdaHolder materializerOf(Modifier modifier) {
        return new ComposableLambdaHolder(a_2.materializer(modifier), true, -1586257396);
    }
}
