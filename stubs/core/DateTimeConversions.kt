// Invented name for kotlinx.datetime's TimeZoneKt: an instant seen in a time zone.
@file:JvmName("DateTimeConversions")

package core

import dates.CalendarDateTime
import dates.Instant2
import dates.Zone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toKotlinTimeZone
import kotlinx.datetime.toLocalDateTime

/** instant.toLocalDateTime(zone). */
fun toDateTime(instant: Instant2, zone: Zone): CalendarDateTime =
    CalendarDateTime(instant.value.toKotlinInstant().toLocalDateTime(zone.zoneId.toKotlinTimeZone()).toJavaLocalDateTime())
