// Shrunk merged class e0.f_2 (foundation RoundedCornerShape.kt): a is CircleShape, a(percent) is
// RoundedCornerShape(percent), b(size) is RoundedCornerShape(size.dp); the real shapes.
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {
    }

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape b(float size) {
        return ShapeCalls.roundedCornerShape(size);
    }
}
