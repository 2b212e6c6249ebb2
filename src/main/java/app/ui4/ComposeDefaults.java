package app.ui4;

import app.ui4.q0_2;

/**
 * One shared r0.q3_2, created once at class load from q0_2.S.
 */
public abstract class ComposeDefaults {
    public static final r0.q3_2 defaultProvider;

    static {
        q0_2 defaultFactory = q0_2.S;
        defaultProvider = new r0.q3_2(defaultFactory);
    }
}
