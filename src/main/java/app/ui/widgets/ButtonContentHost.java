/*
 * Holds the arguments of one ActionButton call so Compose can run it later as a two-argument
 * function. invoke casts the first argument to the composer, ignores the second, and repeats the
 * call with the stored values.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import qc.w_2;

import r0.m_2;
import r0.s_2;

public final class ButtonContentHost extends Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContentHost(String text, Modifier modifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick,
            int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        m_2 composer = (m_2) p0;
        ((Number) p1).intValue();
        // The lowest bit of changedFlags is forced on before s_2.E, while defaultFlags passes
        // through unchanged.
        components.ButtonsKt.ActionButton(text, modifier, enabled, selected, onClick, composer,
                s_2.E(changedFlags | 1), defaultFlags);
        return w_2.a;
    }
}
