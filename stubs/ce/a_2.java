// Shrunk name of kotlinx.serialization.encoding.CompositeDecoder: wraps the real one that Decoder.beginStructure returns.
package ce;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Exposes only five of CompositeDecoder's calls, each passed straight to the wrapped decoder;
 * other calls, such as decodeStringElement, are not available here.
 */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially(). */
    public boolean j() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex(descriptor): -1 when done. */
    public int s(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previousValue). */
    @SuppressWarnings("unchecked")
    public Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement(descriptor, index). */
    public int n(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** endStructure(descriptor). */
    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
