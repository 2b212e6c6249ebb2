/*
 * Holds one shared static composition local whose default value is v0_2.s.
 */
package app.ui2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.ui2.v0_2;

public abstract class AppDefaults {
    public static final StaticProvidableCompositionLocal DEFAULT_LOCAL = new StaticProvidableCompositionLocal(v0_2.s);
}
