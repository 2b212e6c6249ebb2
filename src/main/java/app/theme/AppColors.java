package app.theme;

/**
 * Colour constants of the app's theme that first-commit code reads from AppColors (packed Color
 * longs, as ThemeValues); the class itself is not in the first commit.
 */
public final class AppColors {
    /** The tint of a quantity button that can't be pressed: grey. */
    public static final long disabledTint = 0xFF9E9E9E00000000L;

    private AppColors() {
    }
}
