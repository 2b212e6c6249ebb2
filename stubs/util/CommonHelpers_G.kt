// Invented merged facade util.CommonHelpers (R8-outlined StringBuilder helpers): the part for appendAll. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("CommonHelpers")

package util

/** Appends the four texts in order. */
fun appendAll(sb: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    sb.append(first); sb.append(second); sb.append(third); sb.append(fourth)
}
