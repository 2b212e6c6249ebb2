/*
 * Replays one of two composable calls with captured arguments. Kind 0 calls
 * ScreenComposables.actionScreen, and any other kind calls CommonFunctions.actionContent, each
 * with the captured modifier, callback and default mask. invoke forwards the composer to render$2,
 * and the flags passed on come from the captured $$changed.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Lambda;

import common.CommonFunctions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import screens.ScreenComposables;

import kotlin.Unit;

import ui.Modifier;

public final class WrappedContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the Modifier given to the constructor; it is the first argument of either call.
     */
    public final Modifier composer;
    public final Function0 callback;
    public final int $$changed;
    public final int $$default;

    public WrappedContent(Modifier modifier, Function0 function0, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.composer = modifier;
        this.callback = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render$2(Composer currentComposer, int changed) {
        Modifier modifier = this.composer;
        Function0 function0 = this.callback;
        // The lowest bit is always set on the captured flags before updateChangedFlags; for
        // example, 4 becomes 5.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        switch (this.kind) {
            case 0:
                ScreenComposables.actionScreen(modifier, function0, currentComposer, changedFlags, defaults);
                break;
            default:
                CommonFunctions.actionContent(modifier, function0, currentComposer, changedFlags, defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; the kind is only checked in render$2.
        switch (this.kind) {
            case 0:
                render$2((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render$2((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
