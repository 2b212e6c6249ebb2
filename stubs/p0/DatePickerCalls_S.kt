// Helper for p0.y1_2 (material3 DatePickerDefaults): the members whose JVM names are mangled (Dp and Color value
// classes), so Java reaches them here.
@file:JvmName("DatePickerCalls")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults

/** DatePickerDefaults.TonalElevation in dp. */
fun tonalElevation(): Float = DatePickerDefaults.TonalElevation.value

/** colors.containerColor, packed as the decompiled code passes colours. */
fun containerColor(colors: DatePickerColors): Long = colors.containerColor.value.toLong()
