// Stands for the shrunk m9.d_2's field c (m9.d_2 is a Kotlin multifile facade here, which can't hold a Java field): the
// cache of the built "Filled.AttachMoney" icon (material-icons' Icons.Filled.AttachMoney backing field), null until the
// first caller builds it.
package m9;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCaches {
    private IconCaches() {
    }

    public static ImageVector attachMoney;
}
