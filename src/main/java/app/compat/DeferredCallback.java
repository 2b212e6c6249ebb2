/*
 * Stores a Completion listener and completes a newly set non-null one at once when ready is
 * already true.
 */
package app.compat;

public final class DeferredCallback {

    public Completion listener;
    public boolean busy;
    public boolean ready;

    public final void setListener(Completion listener) {
        synchronized (this) {
            // Interrupts are swallowed, so this loop keeps waiting until busy is false.
            while (this.busy) {
                try {
                    this.wait();
                } catch (InterruptedException ignored) {
                }
            }
            if (this.listener == listener) {
                return;
            }
            this.listener = listener;
            if (!this.ready || listener == null) {
                return;
            }
        }
        // Called after the synchronized block ends, so complete runs without holding the lock.
        listener.complete();
    }

}
