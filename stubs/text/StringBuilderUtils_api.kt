// Stand-in for part of text.StringBuilderUtils, an invented name for R8-outlined toString helpers. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("StringBuilderUtils")

package text

/** toString end: appends the value and the suffix, and returns the text. */
fun finish(sb: StringBuilder, value: Any?, suffix: String?): String {
    sb.append(value); sb.append(suffix); return sb.toString()
}
