// Invented merged facade intrinsics.StringBuilders (R8-outlined StringBuilder helpers): the part for appendAndGet. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("StringBuilders")

package intrinsics

/** Appends the two texts and returns the whole text. */
fun appendAndGet(sb: StringBuilder, first: String?, second: String?): String {
    sb.append(first); sb.append(second); return sb.toString()
}
