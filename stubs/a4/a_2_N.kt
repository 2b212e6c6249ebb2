// Part of the shrunk merged class a4.a_2: g is FontScaleConverterTable's lookupAndInterpolate (Android-only ui-unit
// code, not in the desktop build), written here: the value looked up in one table and mapped onto the other, linearly
// between neighbouring entries (from 0 below the first one), by the last entries' ratio beyond the table. A multifile
// facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("a_2")

package a4

import kotlin.math.abs
import kotlin.math.sign

/** lookupAndInterpolate(sourceValue, sourceValues, targetValues); the sign of the value is kept. */
fun g(sourceValue: Float, sourceValues: FloatArray, targetValues: FloatArray): Float {
    val magnitude = abs(sourceValue)
    val sign = sign(sourceValue)
    val found = java.util.Arrays.binarySearch(sourceValues, magnitude)
    if (found >= 0) return sign * targetValues[found]
    val below = -(found + 1) - 1
    if (below >= sourceValues.size - 1) {
        val lastSource = sourceValues[sourceValues.size - 1]
        if (lastSource == 0f) return 0f
        return sourceValue * (targetValues[targetValues.size - 1] / lastSource)
    }
    val x0 = if (below == -1) 0f else sourceValues[below]
    val x1 = sourceValues[below + 1]
    val y0 = if (below == -1) 0f else targetValues[below]
    val y1 = targetValues[below + 1]
    val fraction = if (x1 == x0) 0f else ((magnitude - x0) / (x1 - x0)).coerceIn(0f, 1f)
    return sign * (y0 + (y1 - y0) * fraction)
}
