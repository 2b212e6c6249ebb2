/*
 * Draws one of five fixed composables chosen by variant and passes each one the composer and s_2.E
 * of the stored flags with bit 0 set. Variants 0 to 2 call StaticContent, StaticSection and
 * StaticBanner from PermissionUtils, 3 calls sa.e_2.s, and any other value draws
 * OrderComposables.emptySearchBar. Content does not use the changed argument; only the stored
 * flags reach the callee.
 */
package app.di;

import app.maps.bridge.OrderComposables;
import app.ui.PermissionUtils;

import kotlin.jvm.internal.Lambda;

import qc.w_2;

import r0.m_2;
import r0.s_2;

public final class ScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int flags;

    /**
     * Parameters come as flags then variant, the reverse of the field order, so callers must pass
     * them in that order.
     */
    public ScreenContent(int flags, int variant) {
        super(2);
        this.variant = variant;
        this.flags = flags;
    }

    public final void Content(m_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                // flags | 1 forces bit 0 on: flags 0 gives 1, 6 gives 7, and 1 stays 1.
                PermissionUtils.StaticContent(composer, s_2.E(flags | 1));
                return;
            case 1:
                PermissionUtils.StaticSection(composer, s_2.E(flags | 1));
                return;
            case 2:
                PermissionUtils.StaticBanner(composer, s_2.E(flags | 1));
                return;
            case 3:
                sa.e_2.s(composer, s_2.E(flags | 1));
                return;
            default:
                OrderComposables.emptySearchBar(composer, s_2.E(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Content((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
            case 1:
                Content((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
            case 2:
                Content((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
            case 3:
                Content((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
            default:
                Content((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
        }
    }
}
