// Shrunk name of androidx.compose.ui.graphics.Shape as the app's code declares it: an interface over the real one.
package j1;

public interface i0_2 extends androidx.compose.ui.graphics.Shape {
}
