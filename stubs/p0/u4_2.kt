// Shrunk name of material3's ListItemKt: a is ListItem(headlineContent, modifier, overlineContent, supportingContent,
// leadingContent, trailingContent, colors, tonalElevation, shadowElevation) with the library's defaults; the app's
// slots (composable lambdas: Function2 of composer and changed flags) get the wrapped composer.
@file:JvmName("u4_2")

package p0

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.compose.runtime.ComposerImpl

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = (content as Function2<Any?, Any?, Any?>?)?.let {
    { it.invoke(ComposerImpl.of(currentComposer), 0) }
}

/** material3 ListItem(...). */
@Composable
fun a(
    headlineContent: Any?,
    modifier: Modifier? = Modifier,
    overlineContent: Any? = null,
    supportingContent: Any? = null,
    leadingContent: Any? = null,
    trailingContent: Any? = null,
    colors: ListItemColors? = ListItemDefaults.colors(),
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    androidx.compose.material3.ListItem(
        slot(headlineContent)!!, modifier ?: Modifier, slot(overlineContent), slot(supportingContent),
        slot(leadingContent), slot(trailingContent), colors ?: ListItemDefaults.colors(), Dp(tonalElevation),
        Dp(shadowElevation),
    )
}
