/*
 * Executor that posts each command to a Handler, by default one on the main looper. Mode 0 rejects
 * null commands and throws RejectedExecutionException when post returns false; mode 1 and any
 * other mode post without checking the result.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {

    public final int mode;

    public final Handler handler;

    public MainThreadExecutor(int mode) {
        this.mode = mode;
        // Both branches build the same main-looper Handler, so mode only affects execute.
        if (mode != 2) {
            handler = new Handler(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * A supplied Handler always gets the checking mode 0.
     */
    public MainThreadExecutor(Handler handler) {
        this.mode = 0;
        this.handler = handler;
    }

    public void execute(Runnable command) {
        switch (mode) {
            case 0: {
                if (command == null) {
                    throw new NullPointerException();
                }
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            }
            case 1:
            default: {
                handler.post(command);
                break;
            }
        }
    }
}
