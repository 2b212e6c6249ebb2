// Shrunk name of foundation's text drag observer (TextDragObserver, internal to the library): f is onDrag(delta), which
// the long-press drag detector's onDrag callback (app.state.ContentLambda case 4) hands the drag amount to. The real
// interface can't be named outside the library; nothing in the app implements this one.
package f0;

import androidx.compose.ui.geometry.Offset;

public interface w1_2 {
    /** onDrag(delta): the drag amount since the last event. */
    void f(Offset delta);
}
