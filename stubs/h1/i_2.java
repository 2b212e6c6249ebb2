// Shrunk name of androidx.compose.ui.focus.FocusProperties (values come from the library): a thin wrapper; b(canFocus)
// sets FocusProperties.canFocus.
package h1;

import androidx.compose.ui.focus.FocusProperties;

public final class i_2 {
    public final FocusProperties properties;

    public i_2(FocusProperties properties) {
        this.properties = properties;
    }

    /** canFocus = value. */
    public void b(boolean value) {
        properties.setCanFocus(value);
    }
}
