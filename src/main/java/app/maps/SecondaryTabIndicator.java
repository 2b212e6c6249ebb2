/*
 * Draws the indicator of a secondary tab row. Both variants build a TabIndicatorModifier from the
 * scope's a field and the index read from tabState, then pass it, with field a of the color
 * scheme, to e9_2.a's a. The two branches are identical, so the variant changes nothing in the
 * output. f casts its three arguments, unboxes but ignores the changed mask, and returns the unit
 * value.
 */
package app.maps;

import androidx.compose.material3.TabIndicatorModifier;

import p0.e9_2;
import p0.l9_2;
import p0.x0_2;
import p0.z0_2;

import r0.f1_2;
import r0.x2_2;

public final class SecondaryTabIndicator extends kotlin.jvm.internal.Lambda implements dd.f_2 {

    public final int variant;
    public final f1_2 tabState;

    public SecondaryTabIndicator(f1_2 tabState, int variant) {
        super(3);
        this.variant = variant;
        this.tabState = tabState;
    }

    public final void indicator(l9_2 tabRowScope, r0.m_2 composer) {
        int variant = this.variant;
        f1_2 tabState = this.tabState;
        switch (variant) {
            case 0:
                {
                    sa.e_2.m0("$this$SecondaryTabRow", tabRowScope);
                    e9_2 defaults = e9_2.a;
                    // tabState must be an x2_2 at runtime; any other f1_2 fails with
                    // ClassCastException. The index is read on every call, so the indicator
                    // follows the current tab.
                    int selectedIndex = ((x2_2) tabState).g();
                    TabIndicatorModifier tabIndicatorModifier = new TabIndicatorModifier(tabRowScope.a, selectedIndex, false);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = z0_2.a;
                    // The last two int arguments are 0 and 2, and the width argument is 0.0F.
                    defaults.a(tabIndicatorModifier, 0.0F, x0_2.of(((r0.q_2) composer).m(colorSchemeLocal)).a, composer, 0,
                            2);
                    return;
                }
            default:
                {
                    sa.e_2.m0("$this$SecondaryTabRow", tabRowScope);
                    e9_2 defaults = e9_2.a;
                    int selectedIndex = ((x2_2) tabState).g();
                    TabIndicatorModifier tabIndicatorModifier = new TabIndicatorModifier(tabRowScope.a, selectedIndex, false);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = z0_2.a;
                    defaults.a(tabIndicatorModifier, 0.0F, x0_2.of(((r0.q_2) composer).m(colorSchemeLocal)).a, composer, 0,
                            2);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        qc.w_2 unit = qc.w_2.a;
        switch (variant) {
            case 0:
                {
                    l9_2 tabRowScope = (l9_2) a;
                    r0.m_2 composer = (r0.m_2) b;
                    ((Number) c).intValue();
                    indicator(tabRowScope, composer);
                    return unit;
                }
            default:
                {
                    l9_2 tabRowScope = (l9_2) a;
                    r0.m_2 composer = (r0.m_2) b;
                    ((Number) c).intValue();
                    indicator(tabRowScope, composer);
                    return unit;
                }
        }
    }
}
