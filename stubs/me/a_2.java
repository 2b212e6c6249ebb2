// Shrunk name of Koin's AndroidLogger (koin-android, not served): writes Koin's messages to
// android.util.Log under the tag [Koin]. The level is the unboxed Level enum (2 = INFO).
package me;

import android.util.Log;

import org.koin.core.logger.Level;

public final class a_2 extends xe.a_2 {
    public a_2(int level) {
        super(level);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                break;
        }
    }
}
