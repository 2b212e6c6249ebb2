// Shrunk name of kotlinx.serialization.descriptors.SerialDescriptor: the real interface under its shrunk name.
package be;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
