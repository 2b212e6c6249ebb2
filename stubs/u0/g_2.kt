// Stands for kotlinx.collections.immutable.PersistentSet (shrunk u0.g_2), whose copy inside the
// Compose runtime is internal: here a plain read-only Set marker.
package u0

interface g_2<E> : Set<E>
