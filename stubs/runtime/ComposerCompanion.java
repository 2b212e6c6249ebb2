// Invented name for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty, the value rememberedValue()
// answers for a slot not yet written.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
