// Shrunk name of kotlinx.serialization.KSerializer: the real interface under its shrunk name.
package ae;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
