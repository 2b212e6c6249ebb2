/*
 * Replays one CommonFunctions.selectableItem call. The constructor captures its title, booleans,
 * modifier, colors, click handler and flag ints, and invoke passes them back along with the
 * composer it receives.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Lambda;

import common.CommonFunctions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import runtime.Composer;
import runtime.RuntimeHelpers;

import kotlin.Unit;

import ui.Modifier;

public final class UpdateDialogWrapper extends Lambda implements Function2 {
    public final String title;
    public final boolean showIcon;
    /**
     * Holds the Modifier passed to the constructor, which is forwarded to selectableItem.
     */
    public final Modifier composer;
    public final boolean selected;
    public final boolean enabled;
    public final Color startColor;
    public final Color endColor;
    public final Function0 onClick;
    public final int $$changed;
    public final int flags;

    public UpdateDialogWrapper(String str, boolean showIcon, Modifier modifier, boolean selected, boolean enabled, Color startColor, Color endColor, Function0 onClick, int changed, int flags) {
        super(2);
        this.title = str;
        this.showIcon = showIcon;
        this.composer = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
        this.$$changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer currentComposer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = this.$$changed;
        // The lowest bit is always set on the captured flags before updateChangedFlags; for
        // example, a captured 0 is passed as 1.
        CommonFunctions.selectableItem(this.title, this.showIcon, this.composer, this.selected, this.enabled, this.startColor, this.endColor, this.onClick, currentComposer, RuntimeHelpers.updateChangedFlags(changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
