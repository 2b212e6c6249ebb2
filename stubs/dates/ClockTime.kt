// Invented name for kotlinx.datetime.LocalTime: a time of day holding its java.time value, as the library's class does.
package dates

import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalTime

/** LocalTime(hour, minute, second, nanosecond). */
class ClockTime(hour: Int, minute: Int, second: Int, nanosecond: Int) {
    @JvmField
    val value: java.time.LocalTime = LocalTime(hour, minute, second, nanosecond).toJavaLocalTime()
}
