// Shrunk merged class ed.i_2 (material3 ButtonKt and neighbours under shrunk names): d is Button(...), k is
// TextButton(...) — told apart by the receiver names of the content lambdas the callers hand them ("$this$Button" to d,
// "$this$TextButton" to k) — each with onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content and the library's defaults; the app's content (a Function3 of RowScope, composer and
// changed flags) gets the wrapped composer. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("i_2")

package ed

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

/** material3 Button(...). */
@Suppress("UNCHECKED_CAST")
@Composable
fun d(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.shape,
    colors: ButtonColors? = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    androidx.compose.material3.Button(
        { onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation, border, contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource,
    ) {
        // A z0.b_2 (a composable lambda of any arity) reports arity 2 to Kotlin's function cast: called as itself.
        if (content is z0.b_2) content.invoke(this, ComposerImpl.of(currentComposer), 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.of(currentComposer), 0)
    }
}

/** material3 TextButton(...). */
@Suppress("UNCHECKED_CAST")
@Composable
fun k(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.textShape,
    colors: ButtonColors? = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    androidx.compose.material3.TextButton(
        { onClick.invoke() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource,
    ) {
        // A z0.b_2 (a composable lambda of any arity) reports arity 2 to Kotlin's function cast: called as itself.
        if (content is z0.b_2) content.invoke(this, ComposerImpl.of(currentComposer), 0)
        else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerImpl.of(currentComposer), 0)
    }
}
