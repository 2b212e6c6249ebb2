// Stand-in for part of helpers.RememberedAction, an invented name for R8-outlined data-class helpers (hash steps, toString appends). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("RememberedAction")

package helpers

import a.h as hashStringStep
import a.e as hashIntStep

/** Data-class hash step for a String field: (acc + hashCode) * factor. */
fun hashString(value: String?, acc: Int, factor: Int): Int = hashStringStep(value, acc, factor)

/** Data-class hash step for an Int field: (acc + hashCode) * factor. */
fun hashInt(value: Int, acc: Int, factor: Int): Int = hashIntStep(value, acc, factor)

/** toString step: appends value, label, value, label. */
fun appendPairs(sb: StringBuilder, first: Any?, label1: String?, second: Any?, label2: String?) {
    sb.append(first); sb.append(label1); sb.append(second); sb.append(label2)
}
