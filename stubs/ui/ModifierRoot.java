// Invented name for androidx.compose.ui.Modifier.Companion (the empty modifier; INSTANCE is it): the shrunk d1.n_2,
// which hands every call to the real companion.
package ui;

public final class ModifierRoot extends d1.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
