// Shrunk name of kotlinx.serialization.UnknownFieldException (final in the library): an element index the serializer does not know.
package ae;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
