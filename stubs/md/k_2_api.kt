// Stand-in for part of the shrunk merged class md.k_2 (kotlin.text top-level functions under
// shrunk names). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("k_2")

package md

/** String.toDoubleOrNull(). */
fun M1(text: String): Double? = text.toDoubleOrNull()
