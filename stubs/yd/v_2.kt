// Shrunk name of kotlinx.datetime.TimeZone.Companion's factory: a() = TimeZone.currentSystemDefault(), as dates.Zone (the zone stand-in).
@file:JvmName("v_2")

package yd

import dates.Zone
import dates.systemDefault

/** TimeZone.currentSystemDefault(). */
fun a(): Zone = systemDefault()
