// Shrunk name of kotlin.Lazy.
package qc;

public interface f_2<T> extends kotlin.Lazy<T> {
}
