// Stand-in for part of the shrunk merged class sa.e_2 (stdlib top-level functions under shrunk names): arrayListOf.
@file:JvmMultifileClass
@file:JvmName("e_2")

package sa

/** arrayListOf(*elements). */
fun T(elements: Array<out Any?>): ArrayList<Any?> = arrayListOf(*elements)
