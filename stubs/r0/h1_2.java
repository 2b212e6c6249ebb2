// Shrunk name of androidx.compose.runtime.MutableState as the app's remembered state is cast to:
// readable as r0.p3_2 too.
package r0;

public interface h1_2<T> extends androidx.compose.runtime.MutableState<T>, p3_2<T> {
}
