// Stand-in for part of hash.BooleanHash, an invented name for an R8-outlined data-class hash helper. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("BooleanHash")

package hash

import app.activity.e as hashBooleanStep

/** Data-class hash step for a Boolean field: (acc + hashCode) * factor. */
fun combineBoolean(value: Boolean, acc: Int, factor: Int): Int = hashBooleanStep(value, acc, factor)
