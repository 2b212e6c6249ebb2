// Shrunk name of androidx.compose.runtime.MutableState as the app's code declares its state holders.
package r0;

public interface b3_2<T> extends androidx.compose.runtime.MutableState<T> {
}
