// Stand-in for the shrunk merged class sa.e_2 (kotlin.jvm.internal.Intrinsics and other stdlib
// top-level functions under shrunk names). A multifile facade: each part file adds the members
// its callers use, handing each call to the real library.
@file:JvmMultifileClass
@file:JvmName("e_2")

package sa

/** Intrinsics.checkNotNullParameter, name first. */
fun m0(name: String, value: Any?) {
    if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
}

/** Intrinsics.checkNotNullExpressionValue, expression first. */
fun l0(expression: String, value: Any?) {
    if (value == null) throw NullPointerException("$expression must not be null")
}

/** Intrinsics.areEqual. */
fun S(first: Any?, second: Any?): Boolean = first == second
