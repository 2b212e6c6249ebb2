// Invented merged facade `base.ButtonComposables` (material3 buttons as the code calls them): this part holds button,
// the material3 Button with the library's defaults for the parameters the caller's default mask picks; the app's
// content (a Function3 of RowScope, composer and changed flags) gets the wrapped composer. A multifile facade: each
// part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("ButtonComposables")

package base

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.compose.runtime.ComposerImpl

/** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
@JvmName("button")
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    androidx.compose.material3.Button(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
        elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource,
    ) {
        content.invoke(this, ComposerImpl.of(currentComposer), 0)
    }
}
