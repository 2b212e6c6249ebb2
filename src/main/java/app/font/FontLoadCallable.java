/*
 * Runs one font load as a Callable. Each call passes the stored key, context, request and style to
 * FontProvider.loadTypeface and returns the resulting Command. The mode field only decides what
 * happens when that load throws.
 */
package app.font;

import android.content.Context;

import java.util.concurrent.Callable;

import request.OrdersByStatus;

public final class FontLoadCallable implements Callable {
    public final int mode;
    public final String cacheKey;
    public final Context context;
    public final OrdersByStatus fontRequest;
    public final int style;
    public FontLoadCallable(String cacheKey, Context context, OrdersByStatus fontRequest, int style, int mode) {
        this.mode = mode;
        this.cacheKey = cacheKey;
        this.context = context;
        this.fontRequest = fontRequest;
        this.style = style;
    }

    @Override
    public final Object call() {
        String cacheKey = this.cacheKey;
        Context context = this.context;
        OrdersByStatus fontRequest = this.fontRequest;
        int style = this.style;
        int mode = this.mode;
        // Both outer branches do the same work, and the inner switch decides how failures are
        // handled. With mode 0, anything thrown by loadTypeface propagates out of call, so the
        // caller sees the exception.
        switch (mode) {
            case 0: {
                Command result;
                switch (mode) {
                    case 0:
                        result = FontProvider.loadTypeface(cacheKey, context, fontRequest, style);
                        break;
                    default:
                        // Any mode other than 0 catches every Throwable, errors included, and
                        // turns it into a Command with code -3. That is the same code loadTypeface
                        // uses when building the typeface fails, so with these modes call always
                        // returns a result object.
                        try {
                            result = FontProvider.loadTypeface(cacheKey, context, fontRequest, style);
                            break;
                        } catch (Throwable unused) {
                            result = new Command(-3);
                            break;
                        }
                }
                return result;
            }
            default: {
                Command result;
                switch (mode) {
                    case 0:
                        result = FontProvider.loadTypeface(cacheKey, context, fontRequest, style);
                        break;
                    default:
                        try {
                            result = FontProvider.loadTypeface(cacheKey, context, fontRequest, style);
                            break;
                        } catch (Throwable unused) {
                            result = new Command(-3);
                            break;
                        }
                }
                return result;
            }
        }
    }
}
