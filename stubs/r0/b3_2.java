// Shrunk name of androidx.compose.runtime.MutableState as the app's code declares its state holders
// (r0.p1_2, the state mutableStateOf gives, is one; it is also an r0.h1_2 and r0.p3_2).
package r0;

public interface b3_2<T> extends h1_2<T> {
}
