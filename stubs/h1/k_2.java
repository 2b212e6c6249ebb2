// Shrunk name of androidx.compose.ui.focus.FocusPropertiesModifierNode: an interface over the real one; G is
// applyFocusProperties, handed the library's FocusProperties wrapped as h1.i_2.
package h1;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;

public interface k_2 extends FocusPropertiesModifierNode {
    void G(i_2 focusProperties);

    @Override
    default void applyFocusProperties(FocusProperties focusProperties) {
        G(new i_2(focusProperties));
    }
}
