// Shrunk class holding material3's LocalShapes: a is the real local (MaterialTheme provides it); read values through
// p0.c7_2.of.
package p0;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d7_2 {
    private d7_2() {
    }

    public static final ProvidableCompositionLocal<Shapes> a = androidx.compose.material3.ShapesKt.getLocalShapes();
}
