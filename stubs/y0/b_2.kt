// Stands for kotlinx.collections.immutable's internal EndOfChain marker (shrunk y0.b_2): the
// sentinel that ends the links of a persistent ordered set.
package y0

object b_2 {
    @JvmField
    val a: Any = Any()
}
