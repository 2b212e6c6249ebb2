// Stand-in for Play services' OnDelegateCreatedListener lambda (invented name lifecycle.DelegateCallback; Play services
// are not served). Mode 23 is the map view's: the created delegate is stored in its MapInitializer, which then runs its
// queued tasks and drops its saved state.
package lifecycle;

import app.maps.bridge.MapInitializer;
import app.maps.bridge.MapViewDelegate;
import dynamic.PendingTask;

public final class DelegateCallback {
    public final int mode;
    public final Object target;

    public DelegateCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public void initialize(MapViewDelegate delegate) {
        MapInitializer initializer = (MapInitializer) target;
        initializer.delegate = delegate;
        if (initializer.pendingList != null) {
            for (Object task : initializer.pendingList) {
                ((PendingTask) task).run();
            }
            initializer.pendingList.clear();
        }
        initializer.savedState = null;
    }
}
