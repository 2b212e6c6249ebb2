package app.ui;

import runtime.ProvidableLocal;

import support.Factories;

public abstract class DefaultLocalProvider {
    /**
     * The default, UuidSupplier.nullValue, returns null when invoked.
     */
    public static final ProvidableLocal provider = Factories.localOf(UuidSupplier.nullValue);
}
