// Part of the shrunk merged class cd.a_2: l is material3's DropdownMenuItem(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, interactionSource) with the library's defaults; the app's slots
// (composable lambdas: Function2 of composer and changed flags) get the wrapped composer.
@file:JvmMultifileClass
@file:JvmName("a_2")

package cd

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.runtime.ComposerImpl

@Suppress("UNCHECKED_CAST")
private fun menuSlot(content: Any?): (@Composable () -> Unit)? = (content as Function2<Any?, Any?, Any?>?)?.let {
    { it.invoke(ComposerImpl.of(currentComposer), 0) }
}

/** material3 DropdownMenuItem(...). */
@Composable
fun l(
    text: Any?,
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = MenuDefaults.itemColors(),
    contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    androidx.compose.material3.DropdownMenuItem(
        menuSlot(text)!!, { onClick.invoke() }, modifier ?: Modifier, menuSlot(leadingIcon), menuSlot(trailingIcon), enabled,
        colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource,
    )
}
