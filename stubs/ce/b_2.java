// Shrunk name of kotlinx.serialization.encoding.CompositeEncoder: wraps the real one that Encoder.beginStructure returns.
package ce;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault(descriptor, index): the shrunk form lost the index (the JSON
     * encoder answers its encodeDefaults setting whatever the index), so 0 is passed.
     */
    public boolean i(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement(descriptor, index, value). */
    public void N(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement(descriptor, index, serializer, value). */
    @SuppressWarnings("unchecked")
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure(descriptor). */
    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
