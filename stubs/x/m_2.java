// Shrunk name of androidx.compose.foundation.layout.Arrangement's constants: the real arrangements, named as the shrunk
// fields follow the declaration order (a Start, b End, c Top, d Bottom, e Center). Checked against the callers:
// Column's default c (Top), Row's default a (Start).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    private m_2() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
}
