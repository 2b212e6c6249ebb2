// Shrunk name of kotlinx.datetime.Instant (final in the real library): a thin wrapper over the real
// Instant; a() = toEpochMilliseconds().
package yd

import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

class o_2(@JvmField val value: Instant) {
    /** Instant(java.time.Instant), as Clock.systemUTC().instant() is wrapped. */
    constructor(instant: java.time.Instant) : this(instant.toKotlinInstant())

    /** toEpochMilliseconds(). */
    fun a(): Long = value.toEpochMilliseconds()

    /** Instant.Companion, which the callers only null-check before yd.n_2.a (fromEpochMilliseconds). */
    companion object
}
