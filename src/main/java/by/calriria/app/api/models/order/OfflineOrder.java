/*
 * Holds an immutable order record (id, delivery type, address and optional coordinates) with JSON
 * names, plus a nested $serializer that maps it to five indexed elements. Decoding loops over
 * element indices from input.s and records each index it sees as a bit in seenFields. It then
 * passes the values to the mask-checking constructor, which rejects input that lacks deliveryType
 * or address. Encoding goes through write$Self, which skips id, longitude and latitude when they
 * hold their defaults unless output.i(descriptor) is true. Companion.serializer hands out the one
 * shared $serializer instance.
 */
package by.calriria.app.api.models.order;

import ae.c_2;
import ae.g_2;

import be.f_2;

import ce.d_2;

import de.a1_2;
import de.c0_2;
import de.q0_2;
import de.w_2;
import de.x_2;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class OfflineOrder {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    @SerializedName("id")
    private final int id;
    @SerializedName("deliveryType")
    private final int deliveryType;
    @SerializedName("address")
    private final String address;
    @SerializedName("longitude")
    private final Float longitude;
    @SerializedName("latitude")
    private final Float latitude;

    // Used by the deserializer: bit n of seenFields is set when element n was present.
    public OfflineOrder(int seenFields, int id, int deliveryType, String address, Float longitude, Float latitude) {
        // Mask 6 covers bits 1 and 2, deliveryType and address, so both must have been seen. For
        // seenFields 6, id falls back to 0 and both coordinates fall back to null, even though
        // values were passed in.
        if (6 == (seenFields & 6)) {
            if ((seenFields & 1) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }
            this.deliveryType = deliveryType;
            this.address = address;
            if ((seenFields & 8) == 0) {
                this.longitude = null;
            } else {
                this.longitude = longitude;
            }
            if ((seenFields & 0x10) == 0) {
                this.latitude = null;
            } else {
                this.latitude = latitude;
            }
            return;
        }
        // deliveryType and address are required; collect the names of the missing ones
        q0_2 descriptor = (q0_2) $serializer.INSTANCE.e();
        e_2.m0("descriptor", descriptor);
        ArrayList missing = new ArrayList<>();
        // ~seenFields & 6 keeps only the required bits that were not seen. The loop shifts it
        // right and takes the entry of descriptor.e at each set bit position. For seenFields 2,
        // pending is 4, so only descriptor.e[2] is collected.
        int pending = ~seenFields & 6;
        for (int bit = 0; bit < 32; bit++) {
            if ((pending & 1) != 0) {
                missing.add(descriptor.e[bit]);
            }
            pending >>>= 1;
        }
        String serialName = descriptor.a;
        e_2.m0("serialName", serialName);
        // The wording depends on the count: one missing element gives the singular message, and
        // two give the plural form with the whole list.
        String message = missing.size() == 1
                ? "Field '" + (String) missing.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing";
        // The exception carries both the list of missing entries and the message.
        throw new c_2(missing, message, null);
    }

    // Bits 8 and 0x10 of defaultsMask make longitude and latitude fall back to null.
    public OfflineOrder(int deliveryType, String address, Float longitude, Float latitude, int defaultsMask) {
        Float resolvedLongitude = (defaultsMask & 8) != 0 ? null : longitude;
        Float resolvedLatitude = (defaultsMask & 0x10) != 0 ? null : latitude;
        id = 0;
        this.deliveryType = deliveryType;
        this.address = address;
        this.longitude = resolvedLongitude;
        this.latitude = resolvedLatitude;
    }

    /**
     * Writes elements in index order 0 to 4. deliveryType and address are always written. The
     * other three are written only when output.i(descriptor) is true or they differ from the
     * defaults the decoding constructor restores (0 and null), so skipping them loses nothing on a
     * round trip.
     */
    public static final void write$Self(OfflineOrder order, ce.b_2 output, q0_2 descriptor) {
        if (output.i(descriptor) || order.id != 0) {
            int id = order.id;
            output.N(0, id, descriptor);
        }
        int deliveryType = order.deliveryType;
        output.N(1, deliveryType, descriptor);
        // address goes through a1_2.a and both coordinates through w_2.a, the same pairing that
        // deserialize passes to input.A.
        output.p(descriptor, 2, a1_2.a, order.address);
        if (output.i(descriptor) || order.longitude != null) {
            output.p(descriptor, 3, w_2.a, order.longitude);
        }
        if (output.i(descriptor) || order.latitude != null) {
            output.p(descriptor, 4, w_2.a, order.latitude);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // All five fields must match. The primitive ones are compared directly and the reference
        // ones through e_2.S.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineOrder offlineOrder)) {
            return false;
        }
        if (this.id != offlineOrder.id) {
            return false;
        }
        if (this.deliveryType != offlineOrder.deliveryType) {
            return false;
        }
        if (!e_2.S(this.address, offlineOrder.address)) {
            return false;
        }
        if (!e_2.S(this.longitude, offlineOrder.longitude)) {
            return false;
        }
        if (!e_2.S(this.latitude, offlineOrder.latitude)) {
            return false;
        }
        return true;
    }

    public final String getAddress() {
        return this.address;
    }

    public final int getDeliveryType() {
        return this.deliveryType;
    }

    public final int getId() {
        return this.id;
    }

    public final Float getLatitude() {
        return this.latitude;
    }

    public final Float getLongitude() {
        return this.longitude;
    }

    @Override
    public final int hashCode() {
        // Seeds with id * 31 and folds in deliveryType through a.b_2.e. Each later field adds its
        // hash, 0 for null, and then multiplies by 31, except latitude, which is added last with
        // no multiplier.
        var hashCode = a.b_2.e(this.deliveryType, Integer.hashCode(this.id) * 31, 31);
        var func = this.address;
        var res = (hashCode + ((func == null) ? 0 : func.hashCode())) * 31;
        var func2 = this.longitude;
        var res2 = (res + ((func2 == null) ? 0 : func2.hashCode())) * 31;
        var func3 = this.latitude;
        return res2 + ((func3 == null) ? 0 : func3.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        int type = this.deliveryType;
        String adr = this.address;
        Float longitude = this.longitude;
        Float latitude = this.latitude;
        // The coordinates print as null when they are absent.
        return "OfflineOrder(id=" + id + ", deliveryType=" + type + ", address=" + adr + ", longitude=" + longitude + ", latitude=" + latitude + ")";
    }

    /**
     * The single INSTANCE is shared by Companion.serializer and by the message building in the
     * decoding constructor. Its descriptor fixes the element order that deserialize and write$Self
     * both rely on.
     */
    public static final class $serializer implements x_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final q0_2 descriptor;

        static {
            // Registration order sets the indices: id 0, deliveryType 1, address 2, longitude 3,
            // latitude 4. The constructor's seenFields bits are 1 shifted left by these indices.
            // The flag passed with each name is true only for id, longitude and latitude, the
            // elements the constructor can default.
            q0_2 serialDescriptor = new q0_2("by.calriria.app.api.models.order.OfflineOrder", INSTANCE, 5);
            serialDescriptor.m("id", true);
            serialDescriptor.m("deliveryType", false);
            serialDescriptor.m("address", false);
            serialDescriptor.m("longitude", true);
            serialDescriptor.m("latitude", true);
            descriptor = serialDescriptor;
        }

        public static OfflineOrder deserialize(ce.c_2 decoder) {
            e_2.m0("decoder", decoder);
            q0_2 descriptor = $serializer.descriptor;
            ce.a_2 input = decoder.c(descriptor);
            // The reading state starts empty: all references null, all ints 0 and no bits in
            // seenFields.
            input.j();
            String address = null;
            Float longitude = null;
            Float latitude = null;
            int seenFields = 0;
            int id = 0;
            int deliveryType = 0;
            int reading = 1;
            // Reads until input.s returns -1. Any index other than 0 to 4 throws g_2.
            while (reading != 0) {
                int index = input.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new g_2(index);
                                    }
                                    latitude = (Float) input.A(descriptor, 4, w_2.a, latitude);
                                    // Bit layout: 1 id, 2 deliveryType, 4 address, 8 longitude,
                                    // 0x10 latitude. For example, reading every element except id
                                    // yields 0x1E.
                                    seenFields |= 0x10;
                                    continue;
                                }
                                longitude = (Float) input.A(descriptor, 3, w_2.a, longitude);
                                seenFields |= 8;
                                continue;
                            }
                            address = (String) input.A(descriptor, 2, a1_2.a, address);
                            seenFields |= 4;
                            continue;
                        }
                        deliveryType = input.n(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    id = input.n(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // input.a runs before the constructor checks the required bits, so a missing-field
            // error is raised only after it.
            input.a(descriptor);
            return new OfflineOrder(seenFields, id, deliveryType, address, longitude, latitude);
        }

        public static void serialize(d_2 encoder, OfflineOrder order) {
            e_2.m0("encoder", encoder);
            e_2.m0("value", order);
            q0_2 descriptor = $serializer.descriptor;
            // write$Self runs between encoder.c and output.a, mirroring the c/a pairing in
            // deserialize.
            ce.b_2 output = encoder.c(descriptor);
            OfflineOrder.write$Self(order, output, descriptor);
            output.a(descriptor);
        }

        @Override
        public final ae.b_2[] a() {
            // One entry per element index: c0_2.a for the two int elements, and m9.d_2.k0 applied
            // to the serializers of the three reference-typed fields.
            ae.b_2[] serializers = new ae.b_2[5];
            serializers[1] = serializers[0] = c0_2.a;
            serializers[2] = m9.d_2.k0(a1_2.a);
            w_2 floatSerializer = w_2.a;
            serializers[3] = m9.d_2.k0(floatSerializer);
            serializers[4] = m9.d_2.k0(floatSerializer);
            return serializers;
        }

        @Override
        public final void b(d_2 encoder, Object value) {
            serialize(encoder, (OfflineOrder) value);
        }

        @Override
        public final void c() {}

        @Override
        public final Object d(ce.c_2 decoder) {
            return deserialize(decoder);
        }

        @Override
        public final f_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance rather than a new serializer.
         */
        public final ae.b_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}
