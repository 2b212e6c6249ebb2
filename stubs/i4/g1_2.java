// Shrunk class i4.g1_2: the same R8 outlines of the inline Layout code as app.activity.g1_2 (s, t, z, A), handed on to it.
package i4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 {
    private g1_2() {
    }

    public static void s(int hash, Composer composer, int value, Function2 setter) {
        app.activity.g1_2.s(hash, composer, value, setter);
    }

    public static void t(int changed, Function3 materializer, r0.m2_2 updater, Composer composer, int key) {
        app.activity.g1_2.t(changed, materializer, updater, composer, key);
    }

    public static void z(Composer composer, Function3 materializer, Composer target, Integer changed, int key) {
        app.activity.g1_2.z(composer, materializer, target, changed, key);
    }

    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.activity.g1_2.A(composer, first, second, third, fourth);
    }
}
