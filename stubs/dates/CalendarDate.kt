// Invented name for kotlinx.datetime.LocalDate: a date holding its java.time value, as the library's class does.
package dates

class CalendarDate(@JvmField val value: java.time.LocalDate) : Comparable<CalendarDate> {
    /** Dates compare by their day, as LocalDate does. */
    override fun compareTo(other: CalendarDate): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = this === other || (other is CalendarDate && value == other.value)

    override fun hashCode(): Int = value.hashCode()
}
