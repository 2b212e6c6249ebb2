// Shrunk class of androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape.
package j1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    private e0_2() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
