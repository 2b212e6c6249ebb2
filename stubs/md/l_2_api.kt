// Stand-in for part of the shrunk merged class md.l_2 (kotlin.text top-level functions under
// shrunk names). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("l_2")

package md

/** String.replace(oldValue, newValue), case-sensitive. */
fun n2(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
