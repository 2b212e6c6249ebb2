// Invented name for kotlinx.datetime.LocalTime: a time of day holding its java.time value, as the library's class does.
package dates

import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalTime

/** LocalTime(hour, minute, second, nanosecond). */
class ClockTime(hour: Int, minute: Int, second: Int, nanosecond: Int) {
    @JvmField
    val value: java.time.LocalTime = LocalTime(hour, minute, second, nanosecond).toJavaLocalTime()

    /** Times are equal when they name the same time of day, as LocalTime's are. */
    override fun equals(other: Any?): Boolean = this === other || (other is ClockTime && value == other.value)

    override fun hashCode(): Int = value.hashCode()
}
