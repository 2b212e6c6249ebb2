// Shrunk merged class com.google.android.gms.internal.measurement.r4_2. The part used here is
// androidx.core's font CallbackWithHandler: y(result) hands a typeface result to the callback it
// holds (a callback.CommandType).
package com.google.android.gms.internal.measurement;

import callback.CommandType;

public final class r4_2 {
    public final Object a;

    public r4_2(Object callback) {
        this.a = callback;
    }

    public void y(Object result) {
        if (a instanceof CommandType) {
            ((CommandType) a).accept(result);
        }
    }
}
