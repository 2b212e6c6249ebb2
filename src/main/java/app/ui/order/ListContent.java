/*
 * Two-argument lambda whose variant decides its role. Variants 1 and 2 are composables: 1 draws a
 * container around the food preview from ButtonStyles.secondaryStyle, and 2 draws a back-arrow
 * icon. Variants 0 and 3 only cast their arguments and return Unit, acting as callbacks that do
 * nothing.
 */
package app.ui.order;

import by.dlvsoft.wineandpinsa.R;

import kotlin.jvm.functions.Function2;

import geometry.PackedValue;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import material.ComposeRuntime;
import material.ContainerComponent;
import material.IconComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class ListContent extends Lambda implements Function2 {
    private final int variant;
    public static final ListContent EMPTY = new ListContent(0);
    public static final ListContent BACK_ICON = new ListContent(2);
    public static final ListContent COMPARATOR = new ListContent(3);
    public ListContent(int arg) {
        super(2);
        this.variant = arg;
    }

    /**
     * Only variant 1 is matched here; every other variant, 2 included, falls through to the icon
     * branch.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The container's content slot gets ButtonStyles.secondaryStyle, which in turn
                // renders FoodCategoryPreview.
                ContainerComponent.container(null, null, 0L, 0L, 0.0F, 0.0F, null, ButtonStyles.secondaryStyle, composer, 12582912, 127);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is given an empty content description.
                IconComponent.icon(ComposeRuntime.painterResource(R.drawable.arrow_back_24px, composer), "", null, 0L, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object compose, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The casts still run, so calling EMPTY with a non-Number first argument or a non-List
            // second argument throws ClassCastException.
            case 0: {
                ((Number) compose).intValue();
                List list = (List) changed;
                return unit;
            }
            case 1:
                content((Composer) compose, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) compose, ((Number) changed).intValue());
                return unit;
            default: {
                // Both arguments must be PackedValue; their values are read and then discarded.
                long first = ((PackedValue) compose).value;
                long second = ((PackedValue) changed).value;
                return unit;
            }
        }
    }
}
