/*
 * A zero-argument function object whose behavior is picked by kind, holding one target and one
 * boolean flag. Kinds 0 and 1, and any kind other than 2 or 3, run execute and return Unit. Kind 2
 * returns a Boolean read from a swipe state, and kind 3 returns a packed offset on a dial. execute
 * switches on the same kind: 0 updates a CallbackHandler, 1 calls a one-argument function, and any
 * other kind moves focus on a host view.
 */
package app.ui;

import anim.AnimatedValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import material.DialDefaults;
import material.DialState;
import material.Selections;

import packing.PackedFloats;

import platform.HostView;

import swipe.SwipeState;

import tokens.DialTokens;

import units.PackedOffset;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and execute, and so fixes which type target is cast to; a
     * target of another type fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionLambda(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the other constructor with the first two parameters swapped; both
     * report arity 0 to Lambda.
     */
    public ActionLambda(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean result = false;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                // True when the flag is set or swipe progress is strictly above one half: progress
                // 0.5 gives false, 0.51 gives true.
                if (flag || ((SwipeState) target).progress.getFloatValue() > 0.5f) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 3:
                // Point on the dial for the current angle, measured from the dial's center.
                DialState dialState = (DialState) target;
                boolean innerSelected = ((Boolean) dialState.useInnerRing.getValue()).booleanValue();
                float selectorSize = DialTokens.selectorSize;
                float two = 2;
                float halfSelector = selectorSize / two;
                // The inner radius is used only when the flag is set, the inner ring is in use and
                // the selection matches 0; any other case uses the outer radius.
                float radius = (flag && innerSelected && Selections.matches(dialState.selection(), 0) ? DialDefaults.innerRadius : DialDefaults.outerRadius) - halfSelector + halfSelector;
                AnimatedValue angle = dialState.angle;
                float x = (float) Math.cos(((Number) angle.value()).floatValue()) * radius;
                float center = DialTokens.containerSize / two;
                // Polar to Cartesian, then both axes are shifted by half the container size, so an
                // angle of 0 gives (radius + center, center).
                long packed = PackedFloats.pack(x + center, radius * (float) Math.sin(((Number) angle.value()).floatValue()) + center);
                return new PackedOffset(packed);
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                CallbackHandler callbackHandler = (CallbackHandler) target;
                // The field is written before the callback runs, so the callback sees the new
                // value; with no callback only the field changes.
                callbackHandler.enabled = flag;
                Function0 actionCallback = callbackHandler.onEnabledChanged;
                if (actionCallback != null) {
                    actionCallback.invoke();
                    return;
                }
                return;
            case 1:
                ((Function1) target).invoke(Boolean.valueOf(!flag));
                return;
            default:
                HostView hostView = (HostView) target;
                if (flag) {
                    hostView.clearFocus();
                } else {
                    hostView.requestFocus();
                }
                return;
        }
    }
}
