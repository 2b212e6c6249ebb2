// Part of the shrunk merged class sa.e_2 (Kotlin stdlib top-level functions): U0 = listOf(element).
@file:JvmMultifileClass
@file:JvmName("e_2")

package sa

/** listOf(element): a one-element list. */
fun U0(element: Any?): List<Any?> = listOf(element)
