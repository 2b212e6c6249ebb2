// Shrunk name of kotlin.jvm.functions.Function3, whose invoke the shrunk code implements as f. Where the real runtime
// calls one back with a bare real composer (a composable content slot: Button/Card/Row content), invoke hands f the
// app's composer wrapper (ComposerImpl.of), as the decompiled bodies cast it.
package dd;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (p2 instanceof Composer) {
            p2 = app.compose.runtime.ComposerImpl.of((Composer) p2);
        }
        return f(p1, p2, p3);
    }
}
