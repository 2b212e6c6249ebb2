/*
 * Draws the title of the held ItemState as one text element inside a lazy-list item, in two
 * variants chosen by index. Both variants take the e style from pb_2.of applied to the composition
 * local qb_2.a and use the weight k2.m_2.w. Index 0 passes 16 and 4 to
 * androidx.compose.foundation.layout.a_2.u, while any other index passes 8 in both places and adds
 * a size from cd.a_2.e0(26). f is the entry point that unpacks the scope, the composer and the
 * changed mask.
 */
package app.ui.compose;

import model.ItemState;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import androidx.compose.runtime.CompositionLocal;

public final class TextItemContent extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    public final int index;
    public final ItemState state;

    public TextItemContent(ItemState itemState, int i10) {
        super(3);
        this.index = i10;
        this.state = itemState;
    }

    public final void content(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, r0.m_2 composer, int changed) {
        d1.n_2 modifier = d1.n_2.b;
        int i10 = this.index;
        ItemState itemState = this.state;
        switch (i10) {
            case 0: {
                sa.e_2.m0("$this$item", lazyItemScope);
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // Even on a match, drawing is skipped only when composerImpl.D() is true;
                    // otherwise the title is emitted again.
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                String title = itemState.title;
                CompositionLocal typographyLocal = qb_2.a;
                androidx.compose.ui.text.TextStyle textStyle = pb_2.of(((r0.q_2) composer).m(typographyLocal)).e;
                k2.m_2 fontWeight = k2.m_2.w;
                ja_2.b(title, androidx.compose.foundation.layout.a_2.u(modifier, 2, 16, 0.0F, 4, 4), 0L, 0L, null, fontWeight, null,
                        0L, null, null, 0L, 2, true, 1, 0, null, textStyle, composer, 196656, 3504, 51164);
                return;
            }
            default: {
                sa.e_2.m0("$this$item", lazyItemScope);
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                String title = itemState.title;
                CompositionLocal typographyLocal = qb_2.a;
                androidx.compose.ui.text.TextStyle textStyle = pb_2.of(((r0.q_2) composer).m(typographyLocal)).e;
                // Only this branch supplies a size, and its last int argument to ja_2.b is 51156
                // rather than the 51164 of case 0.
                long fontSize = cd.a_2.e0(26);
                k2.m_2 fontWeight = k2.m_2.w;
                float padding = 8;
                ja_2.b(title, androidx.compose.foundation.layout.a_2.u(modifier, 2, padding, 0.0F, padding, 4), 0L, fontSize, null, fontWeight, null,
                        0L, null, null, 0L, 2, true, 1, 0, null, textStyle, composer, 199728, 3504, 51156);
                return;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; both cases forward to content, which picks the
        // variant itself.
        qc.w_2 unit = qc.w_2.a;
        switch (this.index) {
            case 0:
                content((androidx.compose.foundation.lazy.LazyItemScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.LazyItemScope) obj, (r0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
