// Invented name for kotlinx.coroutines' Dispatchers as the beGateway SDK reads them: IO for background work, Default.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
}
