// Shrunk name of kotlinx.serialization.encoding.Encoder: wraps the real encoder a format hands to a serializer.
package ce;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure(descriptor). */
    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
