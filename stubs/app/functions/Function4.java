// Invented name for kotlin.jvm.functions.Function4, whose invoke the code implements as invoke2. Where the real runtime
// calls one back with a bare real composer (a nav route's or lazy item's content: the composer is the third argument),
// invoke hands invoke2 the app's composer wrapper (ComposerImpl.of), as the decompiled bodies cast it.
package app.functions;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function4 extends kotlin.jvm.functions.Function4 {
    Object invoke2(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (p3 instanceof Composer) {
            p3 = app.compose.runtime.ComposerImpl.of((Composer) p3);
        }
        return invoke2(p1, p2, p3, p4);
    }
}
