// Invented name for R8's outlines of the inline Layout code written the decompiled way (the shrunk i4.g1_2, which
// these hand to): the key-hash write, the modifier materializer call that opens the content group, and the closing
// of the layout's groups and node.
package app.groups;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Writes the compound key hash into the node (i4.g1_2.s). */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i4.g1_2.s(hash, composer, value, setter);
    }

    /** Calls the modifier materializer and opens the content group (i4.g1_2.z). */
    public static void startLayoutContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) {
        i4.g1_2.z(composer, materializer, target, changed, key);
    }

    /** Closes the content group, the node and the layout's groups (i4.g1_2.A). */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        i4.g1_2.A(composer, first, second, third, fourth);
    }
}
