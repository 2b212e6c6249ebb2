package dc;

import android.view.View;
import android.view.WindowInsets;

/**
 * The window-insets listener MainActivity sets on its content view. It does nothing with the
 * insets: they are handed on unchanged.
 */
public final class Empty implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
