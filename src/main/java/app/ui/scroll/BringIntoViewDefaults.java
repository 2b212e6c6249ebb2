/*
 * Declares the modifier local under which a responder publishes itself, with
 * NullRectProvider.instance as its default value.
 */
package app.ui.scroll;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

import runtime.ComposeRuntime;

public abstract class BringIntoViewDefaults {
    public static final ProvidableModifierLocal defaultSpec = ComposeRuntime.localOf(NullRectProvider.instance);
}
