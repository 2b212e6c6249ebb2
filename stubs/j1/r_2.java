// Shrunk name of androidx.compose.ui.graphics.Color (a value class over a packed long): a is the packed value of a boxed
// Color; b is color.copy(alpha = alpha) on a packed Color (handed to the real Color through ColorCalls).
package j1;

public final class r_2 {
    /** The packed colour. */
    public final long a;

    /** Color.Black (0xFF000000), packed. */
    public static final long b = 0xFF00000000000000L;

    /** Color.Gray (0xFF888888), packed. */
    public static final long d = 0xFF88888800000000L;

    /** Color.White (0xFFFFFFFF), packed. */
    public static final long f = 0xFFFFFFFF00000000L;

    public r_2(long value) {
        this.a = value;
    }

    /** Boxed colours are equal when their packed values are (as the value class's box). */
    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color(color).copy(alpha = alpha), packed. */
    public static long b(long color, float alpha) {
        return ColorCalls.copyAlpha(color, alpha);
    }
}
