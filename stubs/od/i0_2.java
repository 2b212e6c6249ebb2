// Shrunk name of kotlinx.coroutines.Dispatchers: a = Default (the menu builds its items on it), b = IO (network calls).
package od;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    private i0_2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
