/*
 * Two slot bodies chosen by kind: kind 0 fills a card with the order_detail_history_empty_alert
 * string, coloured by r_2.b from the colour scheme's q and 0.6, and any other kind writes a Next
 * step label for a button. Each body checks its changed flags and calls R instead of drawing when
 * D allows skipping.
 */
package orderstatus;

import by.dlvsoft.wineandpinsa.R;

import androidx.compose.ui.Alignment;
import d1.n_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import j1.r_2;

import p0.a5_2;
import p0.ja_2;
import p0.x0_2;
import p0.z0_2;

import kotlin.Unit;

import r0.Composer;
import r0.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class OrderStatusSlots extends Lambda implements Function3 {

    /**
     * emptyCardContent uses kind 0 and nextButtonContent kind 1; OrderStatusLambdas wraps both.
     */
    public static final OrderStatusSlots emptyCardContent = new OrderStatusSlots(0);

    public static final OrderStatusSlots nextButtonContent = new OrderStatusSlots(1);

    public final int kind;

    public OrderStatusSlots(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                sa.e_2.m0("$this$Card", columnScope);
                // If bits 14 are clear, g is asked about columnScope and 4 or 2 is or-ed in before
                // the 91 test; example: flags 0 with g false give 2, and 2 & 91 is 2, not 18, so
                // the text is drawn.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).g(columnScope) ? 4 : 2) : intValue) & 91) != 18 || !((ComposerImpl) composer).D()) {
                    String d12 = a5_2.d1(R.string.order_detail_history_empty_alert, composer);
                    CompositionLocal localColorScheme = z0_2.a;
                    long textColor = r_2.b(x0_2.of(((ComposerImpl) composer).m(localColorScheme)).q, ((float) 0.6d));
                    n_2 modifierCompanion = n_2.b;
                    Alignment.Horizontal horizontalAlignment = d1.b_2.D;
                    // columnScope.align with the horizontal alignment places the text in the card,
                    // and a_2.q then applies 32 to that modifier.
                    ja_2.b(d12, androidx.compose.foundation.layout.a_2.q(columnScope.align(modifierCompanion, horizontalAlignment), 32), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                } else {
                    ((ComposerImpl) composer).R();
                }
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                sa.e_2.m0("$this$Button", rowScope);
                // Unlike kind 0, rowScope is not probed; masks 81 and 16 are applied to the flags
                // as they arrive.
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).D()) {
                    ja_2.b("Next step", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).R();
                }
                return unit;
        }
    }
}
