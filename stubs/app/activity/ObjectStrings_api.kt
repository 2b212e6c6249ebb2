// Stand-in for part of app.activity.ObjectStrings, an invented name for an R8-outlined toString helper. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("ObjectStrings")

package app.activity

/** prefix + value + suffix. */
fun concat(prefix: String?, value: Any?, suffix: String?): String = prefix + value + suffix
