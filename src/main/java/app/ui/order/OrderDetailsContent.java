/*
 * Captures the arguments of CheckoutResult.additionalInfoSheet, so the sheet can be composed again
 * by calling this two-argument lambda with a composer.
 */
package app.ui.order;

import kotlin.jvm.functions.Function2;
import functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdaFactory;
import runtime.Composer;

import screens.CheckoutResult;

import unit.Unit;

public final class OrderDetailsContent extends Lambda implements Function2 {
    /**
     * Passed straight through as the sheet's first argument.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onSelect;
    public final boolean visible;
    public final int changed;
    public final int flags;

    public OrderDetailsContent(int kind, String title, String subtitle, boolean enabled, Function1 onSelect, boolean visible, int changed, int flags) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.visible = visible;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // The captured changed value gets bit 1 set and then goes through updateChangedFlags, so 6
        // becomes 7 before that call. flags and the other captured values pass through unchanged.
        CheckoutResult.additionalInfoSheet(this.kind, this.title, this.subtitle, this.enabled, this.onSelect, this.visible, composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
