// Shrunk name of kotlinx.serialization.internal.GeneratedSerializer: the shrunk members a/b/d/e are what the generated
// serializer implements; the real members hand over to them, wrapping the format's real encoder and decoder.
package de;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2 extends GeneratedSerializer<Object>, ae.b_2<Object> {
    /** childSerializers(). */
    ae.b_2[] a();

    /** serialize(encoder, value). */
    void b(ce.d_2 encoder, Object value);

    void c();

    /** deserialize(decoder). */
    Object d(ce.c_2 decoder);

    /** getDescriptor(). */
    be.f_2 e();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new ce.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new ce.c_2(decoder));
    }
}
