// Shrunk name of androidx.compose.ui.graphics.vector.VectorKt's defaults as the icon builders read them: a is
// DefaultFillType (PathFillType.NonZero, the int 0).
package n1;

public final class i0_2 {
    private i0_2() {
    }

    public static final int a = 0;
}
