// Stand-in for part of text.TextConcat, an invented name for R8-outlined toString helpers. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("TextConcat")

package text

/** prefix + value + suffix. */
fun concatInt(prefix: String?, value: Int, suffix: String?): String = prefix + value + suffix

/** prefix + value + suffix. */
fun concatString(prefix: String?, value: String?, suffix: String?): String = prefix + value + suffix
