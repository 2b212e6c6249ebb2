// Invented name for a date given as ISO-8601 text ("yyyy-MM-dd"), read through kotlinx.datetime.LocalDate.parse.
package dates

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

class DateModel(private val text: String) {
    fun toDate(): CalendarDate = CalendarDate(LocalDate.parse(text).toJavaLocalDate())
}
