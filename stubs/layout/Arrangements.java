// Invented name for androidx.compose.foundation.layout.Arrangement as the code reads it: the arrangements as fields.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
}
