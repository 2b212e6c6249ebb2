// Shrunk name of kotlinx.serialization's Int serializer (builtins Int.serializer()), as the shrunk KSerializer type.
package de;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 implements ae.b_2<Integer> {
    public static final c0_2 a = new c0_2();
    private final KSerializer<Integer> serializer = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private c0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
