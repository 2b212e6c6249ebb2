// Shrunk name of kotlinx.serialization's String serializer (builtins String.serializer()), as the shrunk KSerializer type.
package de;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a1_2 implements ae.b_2<String> {
    public static final a1_2 a = new a1_2();
    private final KSerializer<String> serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private a1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
