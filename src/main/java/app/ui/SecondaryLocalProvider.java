package app.ui;

import runtime.ProvidableLocal;

import support.Factories;

public abstract class SecondaryLocalProvider {
    /**
     * The default, UuidSupplier.emptyValue, also returns null when invoked.
     */
    public static final ProvidableLocal provider = Factories.localOf(UuidSupplier.emptyValue);
}
