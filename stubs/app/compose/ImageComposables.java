// Invented name of material3's Surface (app.compose.ImageComposables.container): Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), handed to the shrunk bridge p0.k8_2.a.
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ImageComposables {
    private ImageComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void container(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                                 float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
                                 int defaults) {
        p0.k8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
