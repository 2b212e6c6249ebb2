// Invented name for kotlinx.datetime.LocalDateTime: a date and time holding its java.time value, as the library's class does.
package dates

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalTime

class CalendarDateTime(@JvmField val value: java.time.LocalDateTime) {
    /** LocalDateTime(date, time). */
    constructor(date: CalendarDate, time: ClockTime) :
        this(LocalDateTime(date.value.toKotlinLocalDate(), time.value.toKotlinLocalTime()).toJavaLocalDateTime())

    /** LocalDateTime.date. */
    fun toDate(): CalendarDate = CalendarDate(value.toKotlinLocalDateTime().date.toJavaLocalDate())
}
