// Part of the shrunk merged class od.z_2: f is material3's IconButton(onClick, modifier, enabled, colors,
// interactionSource, content) with the library's defaults; the app's content (a Function2 of composer and changed
// flags) gets the wrapped composer.
@file:JvmMultifileClass
@file:JvmName("z_2")

package od

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.runtime.ComposerImpl

/** material3 IconButton(...). */
@Suppress("UNCHECKED_CAST")
@Composable
fun f(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Any?,
) {
    androidx.compose.material3.IconButton(
        { onClick.invoke() }, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource,
    ) {
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerImpl.of(currentComposer), 0)
    }
}
