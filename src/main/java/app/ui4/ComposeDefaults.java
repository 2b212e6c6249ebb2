package app.ui4;

import app.ui4.q0_2;

/**
 * One shared StaticProvidableCompositionLocal, created once at class load from q0_2.S.
 */
public abstract class ComposeDefaults {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal defaultProvider;

    static {
        q0_2 defaultFactory = q0_2.S;
        defaultProvider = new androidx.compose.runtime.StaticProvidableCompositionLocal(defaultFactory);
    }
}
