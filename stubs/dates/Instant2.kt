// Invented name for kotlinx.datetime.Instant: an instant holding its java.time value, as the library's class does.
package dates

import kotlinx.datetime.toKotlinInstant

class Instant2(val value: java.time.Instant) {
    /** Instant.toEpochMilliseconds(): clamped to the Long range. */
    fun toEpochMillis(): Long = value.toKotlinInstant().toEpochMilliseconds()
}
