// Invented name (in package callback) for androidx.core.util.Consumer: a callback taking one value.
package callback;

public interface CommandType {
    void accept(Object value);
}
