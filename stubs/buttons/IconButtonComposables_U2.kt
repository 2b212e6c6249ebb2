// Invented merged facade `buttons.IconButtonComposables` (material3 icon buttons as the code calls them): this part
// holds iconButton, the material3 IconButton with the library's defaults for the parameters the caller's default mask
// picks; the app's content (a Function2 of composer and changed flags) gets the wrapped composer. A multifile facade:
// each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("IconButtonComposables")

package buttons

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.runtime.ComposerImpl

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Composable
@JvmName("iconButton")
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Any?, Any?, Any?>,
) {
    androidx.compose.material3.IconButton(
        onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource,
    ) {
        content.invoke(ComposerImpl.of(currentComposer), 0)
    }
}
