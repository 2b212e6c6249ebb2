// Invented name of androidx.compose.runtime.ComposerImpl: a link in the composer wrapper's chain
// (DESIGN.md section 4), so that the one wrapper r0.q_2 is every name the code casts to.
package runtime;

public abstract class ComposerState extends runtime.UiComposerImpl {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
