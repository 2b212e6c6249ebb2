// Invented merged facade util.PermissionUtils (a Kotlin object, as Kotlin callers name it): kotlinx-datetime's
// Instant.until(other, unit), the whole units from one instant to another.
package util

import dates.Instant2
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object PermissionUtils {
    @JvmStatic
    fun unitsBetween(from: Instant2, to: Instant2, unit: DurationUnit): Long =
        java.time.Duration.between(from.value, to.value).toMillis().toDuration(DurationUnit.MILLISECONDS).toLong(unit)
}
