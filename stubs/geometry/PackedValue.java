// Invented name of a boxed Compose value class over a packed long (as androidx.compose.ui.geometry.Offset boxes it): value
// is the packed long.
package geometry;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
