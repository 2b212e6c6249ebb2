// Invented name of androidx.compose.runtime.Composer: the composer wrapper
// (app.compose.runtime.ComposerImpl) is one.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
