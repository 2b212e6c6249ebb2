// Shrunk class holding material3's LocalTypography: a is the real local (MaterialTheme provides it);
// read values through p0.pb_2.of.
package p0;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class qb_2 {
    private qb_2() {
    }

    public static final ProvidableCompositionLocal<Typography> a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
