/*
 * A two-argument function object used as a composable body. invoke unboxes the changed value and
 * calls render, which re-invokes one of four composables chosen by kind with the captured content,
 * flag and two ints. Every branch passes first with its lowest bit set. Kinds other than 0 also
 * pass that value through ComposableLambdaFactory.updateFlags, while kind 0 passes it as is.
 */
package app.ui;

import app.maps.bridge.OrderComposables;

import base.FunctionBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import labels.TextLabels;

import lambdas.BackHandling;
import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import runtime.ComposableLambdaFactory;
import runtime.Composer;

import wrappers.ConditionalContent;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    /**
     * Holds the changed flags sent again to the target composable; second is forwarded unchanged
     * in every branch.
     */
    public final int first;
    public final int second;

    public ContentLambda(Object content, boolean flag, int first, int second, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(boolean flag, FunctionBase content, int first, int second, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    /**
     * The changed argument is not used; only the captured ints reach the target composable.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean flag = this.flag;
        int second = this.second;
        int first = this.first;
        Object content = this.content;
        switch (kind) {
            case 0:
                BackHandling.content(flag, (Function0) content, composer, first | 1, second);
                return;
            case 1:
                OrderComposables.RedeemedBadge((Modifier) content, flag, composer, ComposableLambdaFactory.updateFlags(first | 1), second);
                return;
            case 2:
                TextLabels.content((String) content, flag, composer, ComposableLambdaFactory.updateFlags(first | 1), second);
                return;
            default:
                ConditionalContent.content(flag, (Function2) content, composer, ComposableLambdaFactory.updateFlags(first | 1), second);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same call, so kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
