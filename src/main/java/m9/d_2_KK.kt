// Part of the shrunk merged class m9.d_2: the app's delivery-time pickers (their first-commit bodies are not in the
// tree), the date picker dialog and the time picker dialog that OrderSectionContent restarts. The cart opens them.
@file:JvmMultifileClass
@file:JvmName("d_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package m9

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.runtime.ComposerImpl
import app.menu2.DateRangeSelectableDates
import app.menu2.OrderComposables
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R
import dates.CalendarDate
import dates.CalendarDateTime
import dates.ClockTime
import java.time.Instant
import java.time.ZoneOffset

/**
 * The date picker dialog: starts at state's date (a CalendarDateTime), offers the days of dateRange
 * (DateRangeSelectableDates); OK hands the picked date (a CalendarDate, null when none) to onSelect; Cancel and
 * dismissing run onAction.
 */
@Composable
fun showDateRangePicker(state: r0.p3_2<*>, dateRange: jd.e_2, onAction: () -> Any?, onSelect: (Any?) -> Any?) {
    val context = x0_2.f.current.context
    val initial = (state.value as CalendarDateTime).value.toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
    val dateState = rememberDatePickerState(initialSelectedDateMillis = initial, selectableDates = DateRangeSelectableDates(dateRange))
    DatePickerDialog(
        onDismissRequest = { onAction.invoke() },
        confirmButton = {
            TextButton(onClick = {
                onSelect.invoke(dateState.selectedDateMillis?.let { CalendarDate(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) })
            }) { Text(context.getString(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { onAction.invoke() }) { Text(context.getString(R.string.cancel)) } },
    ) { DatePicker(state = dateState, title = { OrderComposables.datePickerTitle.invoke(ComposerImpl.of(currentComposer), 0) }) }
}

/**
 * The time picker dialog (24 hours): starts at state's time (a CalendarDateTime); OK hands the picked time (a
 * ClockTime) to onSelect; Cancel and dismissing run onAction. dateRange is the same range the date picker offers.
 */
@Composable
fun showTimeRangePicker(state: r0.p3_2<*>, @Suppress("UNUSED_PARAMETER") dateRange: jd.e_2, onAction: () -> Any?, onSelect: (Any?) -> Any?) {
    val context = x0_2.f.current.context
    val time = (state.value as CalendarDateTime).value.toLocalTime()
    val timeState = rememberTimePickerState(initialHour = time.hour, initialMinute = time.minute, is24Hour = true)
    AlertDialog(
        onDismissRequest = { onAction.invoke() },
        title = { Text(context.getString(R.string.cart_select_time)) },
        text = { TimePicker(state = timeState) },
        confirmButton = {
            TextButton(onClick = { onSelect.invoke(ClockTime(timeState.hour, timeState.minute, 0, 0)) }) { Text(context.getString(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { onAction.invoke() }) { Text(context.getString(R.string.cancel)) } },
    )
}
