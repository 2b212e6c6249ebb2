package x0

/**
 * Size and membership are read straight from the keys of s.
 * (s was the runtime's internal PersistentHashMap; it is typed here as its public supertype Map.)
 */
class b_2<E>(
    val q: Any?,
    val r: Any?,
    val s: Map<E, Any?>,
) : AbstractSet<E>(), u0.g_2<E> {

    override val size: Int get() = s.size

    override fun iterator(): Iterator<E> = c_2(q, s)

    override fun contains(element: E): Boolean = s.containsKey(element)

    companion object {
        // Shared empty instance. Its Nothing element type lets it stand in as an empty set of any
        // type.
        val t: b_2<Nothing> =
            b_2(
                y0.b_2.a,
                y0.b_2.a,
                emptyMap()
            )
    }
}
