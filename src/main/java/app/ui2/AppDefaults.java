package app.ui2;

import r0.q3_2;
import app.ui2.v0_2;

public abstract class AppDefaults {
    /**
     * v0_2.s is the value used when nothing else is provided.
     */
    public static final q3_2 DEFAULT_LOCAL = new q3_2(v0_2.s);
}
