// Part of the shrunk class od.z_2 (merged library top-level functions): R = kotlinx.datetime's
// Instant.toLocalDateTime(timeZone), with the date-time as dates.CalendarDateTime.
@file:JvmMultifileClass
@file:JvmName("z_2")

package od

import dates.CalendarDateTime
import dates.Zone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinTimeZone
import kotlinx.datetime.toLocalDateTime

/** instant.toLocalDateTime(timeZone). */
fun R(instant: yd.o_2, timeZone: Zone): CalendarDateTime =
    CalendarDateTime(instant.value.toLocalDateTime(timeZone.zoneId.toKotlinTimeZone()).toJavaLocalDateTime())
