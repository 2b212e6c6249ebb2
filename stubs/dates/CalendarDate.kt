// Invented name for kotlinx.datetime.LocalDate: a date holding its java.time value, as the library's class does.
package dates

class CalendarDate(@JvmField val value: java.time.LocalDate)
