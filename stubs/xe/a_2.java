// Shrunk name of org.koin.core.logger.Logger: the real Logger, with levels passed as the unboxed
// Level enum (ordinal + 1: 1 DEBUG, 2 INFO, 3 WARNING, 4 ERROR, 5 NONE).
package xe;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class a_2 extends Logger {
    protected a_2(int level) {
        super(level(level));
    }

    /** isAt(level). */
    public final boolean b(int level) {
        return isAt(level(level));
    }

    /** log(level, message). */
    public final void a(int level, String message) {
        log(level(level), message);
    }

    protected static Level level(int level) {
        return Level.values()[level - 1];
    }
}
