// Stand-in for part of util.StringBuild, an invented name for R8-outlined toString helpers. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("StringBuild")

package util

/** toString end: appends the value and the suffix, and returns the text. */
fun appendAndBuild(sb: StringBuilder, value: Any?, suffix: String?): String {
    sb.append(value); sb.append(suffix); return sb.toString()
}
