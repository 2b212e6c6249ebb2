// Shrunk name of kotlinx.serialization.encoding.Decoder: wraps the real decoder a format hands to a serializer.
package ce;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    private final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure(descriptor). */
    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
