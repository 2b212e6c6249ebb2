// Invented name for the R8 outlines of the inline Layout code (as the shrunk app.activity.g1_2): the compound key hash
// write, the materializer call with the group opened after it, and the group/node ends.
package helpers;

import androidx.compose.runtime.Composer;

import composable.ComposableLambdaHolder;

import kotlin.jvm.functions.Function2;

import runtime.SkippableUpdater;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** updateRememberedValue(hash) and apply(value, setCompositeKeyHash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        app.activity.g1_2.s(hash, composer, value, setter);
    }

    /** materializer(updater, composer, changed) and then startReplaceableGroup(key). */
    public static void invokeMaterialized(int changed, ComposableLambdaHolder materializer, SkippableUpdater updater,
                                          Composer composer, int key) {
        app.activity.g1_2.t(changed, materializer, new r0.m2_2(updater.composer), composer, key);
    }

    /** The four ends closing an inline layout, in order: each true ends the node, each false a replaceable group. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.activity.g1_2.A(composer, first, second, third, fourth);
    }
}
