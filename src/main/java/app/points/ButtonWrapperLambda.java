/*
 * Captures every argument of one PermissionUtils.buttonWrapper call, so the call can be replayed
 * later through the two-argument invoke.
 */
package app.points;

import functions.Function0;
import functions.Function2;

import runtime.ComposableLambdaFactory;
import runtime.Composer;

import screens.PermissionUtils;

import shared.Lambda;

import stdlib.Unit;

import ui.Modifier;

import vector.ImageVector;

public final class ButtonWrapperLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Integer index;
    public final String title;
    public final ImageVector icon;
    public final long backgroundColor;
    public final Function0 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public ButtonWrapperLambda(Modifier modifier, Integer index, String title, ImageVector icon, long backgroundColor, Function0 onClick, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.title = title;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The incoming flags are unboxed but not used. Instead, the stored changedFlags with the
     * lowest bit set are passed through updateChangedFlags and handed to buttonWrapper, and
     * extraFlags is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PermissionUtils.buttonWrapper(this.modifier, this.index, this.title, this.icon, this.backgroundColor, this.onClick, composer, ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
