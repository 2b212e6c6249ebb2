package app.theme;

/** Colour values of the app's theme that the first commit reads as constants (packed Color longs). */
public final class ThemeValues {
    /** The menu divider: light grey. */
    public static final long divider = 0xFFE0E0E000000000L;

    private ThemeValues() {
    }
}
