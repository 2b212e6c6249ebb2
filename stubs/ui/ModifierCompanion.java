// Invented name for androidx.compose.ui.Modifier.Companion (the empty modifier): the shrunk d1.n_2, which hands every
// call to the real companion.
package ui;

public final class ModifierCompanion extends d1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
