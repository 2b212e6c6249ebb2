// Invented name for the runtime's updateChangedFlags (androidx.compose.runtime.RecomposeScopeImplKt): the changed bits
// a restart lambda passes on.
package app.compose.runtime;

public final class CompositionFlags {
    private CompositionFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
