// Invented name for kotlin.jvm.internal.Intrinsics' null checks, as the code calls them (name first): hands to
// intrinsics.Intrinsics.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter(value, name), name first. */
    public static void checkNotNullParameter(String name, Object value) {
        intrinsics.Intrinsics.checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue(value, expression), expression first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        intrinsics.Intrinsics.checkNotNullExpressionValue(expression, value);
    }
}
