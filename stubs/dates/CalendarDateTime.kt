// Invented name for kotlinx.datetime.LocalDateTime: a date and time holding its java.time value, as the library's class does.
package dates

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalTime

class CalendarDateTime(@JvmField val value: java.time.LocalDateTime) : Comparable<CalendarDateTime> {
    /** Date-times compare by their moment, as LocalDateTime's do. */
    override fun compareTo(other: CalendarDateTime): Int = value.compareTo(other.value)

    /** LocalDateTime(date, time). */
    constructor(date: CalendarDate, time: ClockTime) :
        this(LocalDateTime(date.value.toKotlinLocalDate(), time.value.toKotlinLocalTime()).toJavaLocalDateTime())

    /** LocalDateTime.date. */
    fun toDate(): CalendarDate = CalendarDate(value.toKotlinLocalDateTime().date.toJavaLocalDate())

    /** The java.time value under the shrunk field name the callers read (LocalDateTime.value). */
    @JvmField
    val q: java.time.LocalDateTime = value

    /** LocalDateTime.date, under its shrunk name. */
    fun a(): CalendarDate = toDate()

    /** LocalDateTime.time, under its shrunk name. */
    fun b(): ClockTime = value.toLocalTime().let { ClockTime(it.hour, it.minute, it.second, it.nano) }

    /** Date-times are equal when they name the same moment, as LocalDateTime's are. */
    override fun equals(other: Any?): Boolean = this === other || (other is CalendarDateTime && value == other.value)

    override fun hashCode(): Int = value.hashCode()
}
