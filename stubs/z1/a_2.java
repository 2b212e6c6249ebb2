// Shrunk name of androidx.compose.ui.platform.AbstractComposeView, of which the code uses only its composable Content()
// (a, with the composer and changed flags; app.state.ContentLambda case 11 is the view's setContent block calling it).
// Compose for desktop has no such view: the stand-in platform.ContentView composes its body itself and is not one.
package z1;

import androidx.compose.runtime.Composer;

public interface a_2 {
    /** Content(): the view's composable content. */
    void a(Composer composer, int changed);
}
