// Shrunk name of kotlinx.serialization's Float serializer (builtins Float.serializer()), as the shrunk KSerializer type.
package de;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class w_2 implements ae.b_2<Float> {
    public static final w_2 a = new w_2();
    private final KSerializer<Float> serializer = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    private w_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
