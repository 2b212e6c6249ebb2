// Stands for kotlinx.collections.immutable's PersistentOrderedSetIterator (shrunk x0.c_2): walks
// the set's elements, here in the order of the backing map's keys.
package x0

class c_2<E>(val first: Any?, val map: Map<E, Any?>) : Iterator<E> by map.keys.iterator()
