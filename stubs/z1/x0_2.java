// Shrunk class holding Compose UI's Android composition locals: a = LocalConfiguration (the host's
// resources' configuration, provided by platform.ContentView).
package z1;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class x0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private x0_2() {
    }
}
