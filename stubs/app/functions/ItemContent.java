// Invented name for kotlin.jvm.functions.Function4 as a lazy item's content (scope, index, composer, changed): an
// interface over the real one. The runtime reaches it through z0.b_2, which hands it the wrapped composer.
package app.functions;

public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
