/*
 * Holds a composition local created with UuidSupplier.emptyValue, whose invoke also returns null.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

import support.Factories;

public abstract class SecondaryLocalProvider {
    public static final ProvidableCompositionLocal provider = Factories.localOf(UuidSupplier.emptyValue);
}
