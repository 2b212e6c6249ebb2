// Shrunk name of androidx.compose.runtime.State as the app's code declares read-only state.
package r0;

public interface p3_2<T> extends androidx.compose.runtime.State<T> {
}
