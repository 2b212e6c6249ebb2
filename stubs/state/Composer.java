// Invented name of androidx.compose.runtime.Composer: the composer wrapper
// (app.compose.runtime.ComposerImpl) is one.
package state;

public interface Composer extends androidx.compose.runtime.Composer {
}
