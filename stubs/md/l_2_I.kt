// Part of the shrunk merged class md.l_2 (kotlin.text top-level functions): trim and contains.
@file:JvmMultifileClass
@file:JvmName("l_2")

package md

/** String.trim() as a CharSequence (the caller calls toString on it). */
fun B2(text: String): CharSequence = (text as CharSequence).trim()

/** CharSequence.contains(other, ignoreCase). */
fun P1(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
