// Stand-in for part of helpers.ValueHelpers, an invented name for R8-outlined data-class helpers. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("ValueHelpers")

package helpers

import app.activity.e as hashBooleanStep

/** toString end: appends the Int value and the suffix, and returns the text. */
fun appendIntAndFinish(sb: StringBuilder, value: Int, suffix: String?): String {
    sb.append(value); sb.append(suffix); return sb.toString()
}

/** Data-class hash step for a Boolean field: (acc + hashCode) * factor. */
fun hashBoolean(value: Boolean, acc: Int, factor: Int): Int = hashBooleanStep(value, acc, factor)
