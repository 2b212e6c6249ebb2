/*
 * Replays one of four section composables, chosen by variant, with a stored content callback and
 * stored change flags, through the two-argument composable invoke.
 */
package app.points;

import addresses.AddressSections;

import functions.Function0;
import functions.Function2;

import runtime.ComposableLambdaFactory;
import runtime.Composer;

import screens.PermissionUtils;

import shared.Lambda;

import stdlib.Unit;

public final class ScreenDispatchLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 content;
    /**
     * Flags saved for the replayed call. renderDispatch sets their lowest bit and runs them
     * through updateChangedFlags before each dispatch.
     */
    public final int changedFlags;

    public ScreenDispatchLambda(Function0 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not read. Variants 0, 1 and 2 go to PermissionUtils, and any other
     * value goes to AddressSections.addressesSection.
     */
    public final void renderDispatch(Composer composer, int changed) {
        int iE = ComposableLambdaFactory.updateChangedFlags(this.changedFlags | 1);
        switch (this.variant) {
            case 0:
                PermissionUtils.actionScreen(this.content, composer, iE);
                break;
            case 1:
                PermissionUtils.actionSection(this.content, composer, iE);
                break;
            case 2:
                PermissionUtils.actionPanel(this.content, composer, iE);
                break;
            default:
                AddressSections.addressesSection(this.content, composer, iE);
                break;
        }
    }

    /**
     * All branches make the same renderDispatch call and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderDispatch((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDispatch((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderDispatch((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDispatch((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
