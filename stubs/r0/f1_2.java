// Shrunk name of androidx.compose.runtime.MutableIntState as the app's code declares its int state holders (r0.x2_2,
// the real int snapshot state wrapped, is one).
package r0;

import androidx.compose.runtime.MutableIntState;

public interface f1_2 extends MutableIntState {
}
