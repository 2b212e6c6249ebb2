// Invented name for kotlinx.datetime.TimeZone: a time zone holding its java.time ZoneId, as the library's class does.
package dates

class Zone(@JvmField val zoneId: java.time.ZoneId)
