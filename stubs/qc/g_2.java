// Shrunk name of kotlin.LazyThreadSafetyMode; each constant carries the real mode.
package qc;

import kotlin.LazyThreadSafetyMode;

public enum g_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED);

    public final LazyThreadSafetyMode real;

    g_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
