// Invented name for androidx.compose.runtime.Composer.Companion: empty is Composer.Empty, the value rememberedValue()
// answers for a slot not yet written.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
