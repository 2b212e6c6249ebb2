// Shrunk name of Compose runtime's DisposableEffectResult (the onDispose result of a DisposableEffect):
// a() is dispose().
package r0;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
