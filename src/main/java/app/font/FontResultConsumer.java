/*
 * Receives a finished font Command and passes it on. Mode 0 forwards it to a single r4_2 target.
 * Any other mode treats the target as a request key and notifies every callback queued for that
 * key in FontProvider.pendingRequests.
 */
package app.font;

import com.google.android.gms.internal.measurement.r4_2;

import java.util.ArrayList;

import callback.CommandType;

import androidx.collection.SimpleArrayMap;

public final class FontResultConsumer implements CommandType {
    public final int mode;
    public final Object target;

    public FontResultConsumer(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                deliver((Command) obj);
                return;
            default:
                deliver((Command) obj);
                return;
        }
    }

    public final void deliver(Command result) {
        switch (mode) {
            case 0: {
                Command fontCommand;
                // A null result is replaced by code -3, so the target always receives a Command.
                if (result == null) fontCommand = new Command(-3);
                else fontCommand = result;
                r4_2 callback = (r4_2) target;
                callback.y(fontCommand);
                return;
            }
            default: {
                ArrayList array;
                int i;
                synchronized (FontProvider.lock) {
                    SimpleArrayMap<Object, Object> pendingRequests = FontProvider.pendingRequests;
                    array = (ArrayList) pendingRequests.get((String) target);
                    if (array == null) {
                        return;
                    }
                    // The list is removed while the lock is held, so a second delivery for the
                    // same key finds no entry and returns early.
                    pendingRequests.remove((String) target);
                    i = 0;
                }
                // Waiting callbacks are notified outside the lock
                for (; i < array.size(); i++) {
                    CommandType callback = (CommandType) array.get(i);
                    callback.accept(result);
                }
                return;
            }
        }
    }
}
