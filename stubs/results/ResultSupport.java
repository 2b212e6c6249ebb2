// Invented name for kotlin.ResultKt's throwOnFailure (a coroutine rethrowing a failed result it is resumed with).
// The shrinker merged AccessibilityViewCommand.CommandArguments (the empty base of the accessibility action-argument
// markers in accessibility/compat) into the same class, so it is abstract and can be extended.
package results;

public abstract class ResultSupport {
    protected ResultSupport() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        c9.h_2.J(result);
    }
}
