/*
 * Holds a composition local created with UuidSupplier.nullValue, whose invoke returns null.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

import support.Factories;

public abstract class DefaultLocalProvider {
    public static final ProvidableCompositionLocal provider = Factories.localOf(UuidSupplier.nullValue);
}
