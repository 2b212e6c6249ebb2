// Shrunk name of androidx.compose.runtime.Composer (the interface). The one object that carries it
// is the wrapper app.compose.runtime.ComposerImpl / r0.q_2.
package r0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
