// Stand-in for part of the shrunk merged class sa.e_2 (stdlib top-level functions under shrunk
// names). A multifile facade: each part file adds the members its callers use, handing each call
// to the real library.
@file:JvmMultifileClass
@file:JvmName("e_2")

package sa

/** listOf(vararg elements). */
fun V0(elements: Array<out Any?>): List<Any?> = listOf(*elements)
