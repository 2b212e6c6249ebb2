// Part of the shrunk merged class md.l_2 (kotlin.text top-level functions): startsWith.
@file:JvmMultifileClass
@file:JvmName("l_2")

package md

/** String.startsWith(prefix, ignoreCase). */
fun s2(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
