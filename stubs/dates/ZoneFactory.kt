// Invented name for kotlinx.datetime.TimeZone.Companion: the system's time zone.
@file:JvmName("ZoneFactory")

package dates

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

/** TimeZone.currentSystemDefault(). */
fun systemDefault(): Zone = Zone(TimeZone.currentSystemDefault().toJavaZoneId())
