// Invented name for kotlinx.datetime.Instant.Companion: instants from epoch milliseconds or ISO-8601 text.
@file:JvmName("Instants")

package dates

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** Instant.fromEpochMilliseconds(millis). */
fun fromEpochMillis(millis: Long): Instant2 = Instant2(Instant.fromEpochMilliseconds(millis).toJavaInstant())

/** Instant.parse(isoString): ISO-8601 with an offset; throws IllegalArgumentException otherwise. */
fun parse(isoString: String): Instant2 = Instant2(Instant.parse(isoString).toJavaInstant())
