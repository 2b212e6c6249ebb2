// Invented name for androidx.core.os.CancellationSignal.OnCancelListener: the callback DeferredCallback runs.
package app.compat;

public interface Completion {
    void complete();
}
