// Invented name for material3's internal time-picker selection value class (an int: hour 0, minute 1), boxed as the
// decompiled code boxes it; areEqual is the value class's equals on two unboxed values. Stand-in: the real one is internal.
package material

class SelectionValue(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun areEqual(first: Int, second: Int): Boolean = first == second
    }
}
