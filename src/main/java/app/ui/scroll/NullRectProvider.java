/*
 * Zero-argument function that always returns null. Its one shared instance is the default value of
 * BringIntoViewDefaults.defaultSpec.
 */
package app.ui.scroll;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullRectProvider extends Lambda implements Function0 {
    public static final NullRectProvider instance = new NullRectProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullRectProvider(int arity) {
        super(arity);
    }
}
