// Invented merged facade `material.ButtonColorDefaults` (material3 ButtonDefaults as the code calls them): this part
// holds CONTENT_PADDING and buttonColors(containerColor, contentColor, disabledContainerColor) with packed colours.
// A single-file facade (its static field CONTENT_PADDING can't be in a multifile one).
@file:JvmName("ButtonColorDefaults")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.ContentPadding. */
@JvmField
val CONTENT_PADDING: PaddingValues = ButtonDefaults.ContentPadding

/**
 * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); a packed 0 (what the code passes
 * for a colour it leaves to the library) takes the theme's default.
 */
@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = packedOrUnspecified(containerColor),
        contentColor = packedOrUnspecified(contentColor),
        disabledContainerColor = packedOrUnspecified(disabledContainerColor),
    )

private fun packedOrUnspecified(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
