// Invented name for kotlinx.coroutines.Dispatchers as the code uses it: the background (IO) dispatcher.
package core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
