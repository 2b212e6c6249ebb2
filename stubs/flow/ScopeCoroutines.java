// Invented helper: whether a Job is one of kotlinx.coroutines' scope coroutines (kotlinx.coroutines.internal.ScopeCoroutine,
// what coroutineScope and withContext run in; internal to the library for Kotlin callers, a public class to Java).
package flow;

public final class ScopeCoroutines {
    private ScopeCoroutines() {
    }

    /** job is a ScopeCoroutine. */
    public static boolean isScopeCoroutine(Object job) {
        return job instanceof kotlinx.coroutines.internal.ScopeCoroutine;
    }
}
