/*
 * Writes the minutes and seconds left until the deadline into the shared display state,
 * recomputing the shared remaining-seconds value on each pass; tick does nothing unless that value
 * starts positive.
 */
package app.order.ui

import androidx.compose.runtime.MutableState
import java.time.Clock
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import state.CountdownState
import kotlin.time.DurationUnit
import dates.Instant2
import util.PermissionUtils

class CountdownTicker(
    private val timer: CountdownState,
    private val deadline: Instant2,
    private val display: MutableState<String>
) {

    suspend fun tick() {
        // Refresh the mm:ss text once per second until the countdown runs out
        while (timer.remainingSeconds > 0) {
            timer.remainingSeconds = PermissionUtils.unitsBetween(
                Instant2(Clock.systemUTC().instant()),
                deadline,
                DurationUnit.SECONDS
            )
            // A negative count shows "00:00", and zero also formats as "00:00" and ends the loop.
            display.value = if (timer.remainingSeconds < 0) {
                "00:00"
            } else {
                // For 125 seconds, minutes are 2 and the remainder is 125 - 120 = 5, giving
                // "02:05".
                String.format(
                    "%02d:%02d",
                    TimeUnit.SECONDS.toMinutes(timer.remainingSeconds),
                   timer.remainingSeconds - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(timer.remainingSeconds))
                )
            }
            // Suspends for one second between refreshes without blocking the thread.
            delay(1000L)
        }
    }
}
