// Shrunk name of kotlinx.serialization.MissingFieldException (final in the library): a SerializationException naming the missing fields.
package ae;

import java.util.List;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    public c_2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
    }
}
