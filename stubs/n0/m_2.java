// Shrunk name of a library state holder (not identified; its animation block is app.state.ContentLambda case 5,
// animate's (value, velocity) callback) whose field e is the float snapshot state the animation writes each frame.
// Nothing in the app makes one.
package n0;

import androidx.compose.runtime.MutableFloatState;

public final class m_2 {
    /** The animated float state. */
    public final MutableFloatState e;

    public m_2(MutableFloatState e) {
        this.e = e;
    }
}
