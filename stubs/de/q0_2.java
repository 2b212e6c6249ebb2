// Shrunk name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real descriptor, with its serial
// name (a) and element names (e) readable under the shrunk names.
package de;

import java.util.Arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class q0_2 extends PluginGeneratedSerialDescriptor implements be.f_2 {
    public final String a;
    public final String[] e;
    private int added;

    public q0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
        Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
