// Invented name for the runtime helper holder the code calls composableLambda on: rememberComposableLambda(key, block)
// as the shrunk r0.s_2.m.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static z0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return r0.s_2.m(composer, key, block);
    }
}
