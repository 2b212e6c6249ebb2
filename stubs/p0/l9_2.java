// Shrunk name of material3's tab row indicator scope as the code reads it: a is the state of the tabs' positions
// (what TabIndicatorModifier places the indicator by). Built by the screen that hands it the positions.
package p0;

import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.State;

import java.util.List;

public final class l9_2 {
    public final State<List<TabPosition>> a;

    public l9_2(State<List<TabPosition>> a) {
        this.a = a;
    }
}
