// Stand-in for part of sa.d_2, a shrunk class of merged helpers (here: the R8-outlined end of a data class's toString). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("d_2")

package sa

/** toString end: appends the value and the suffix, and returns the text. */
fun e(sb: StringBuilder, value: Any?, suffix: String?): String {
    sb.append(value); sb.append(suffix); return sb.toString()
}
