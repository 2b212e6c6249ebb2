/*
 * Draws one icon inside a composition. invoke casts its arguments to a composer and an int and
 * passes them to render. For the minus and plus variants, render loads a drawable and swaps the
 * tint to AppColors.disabledTint when the count is at its limit. It then wraps the tint in a
 * j1.k_2 filter with mode value 5 and draws the icon through androidx.compose.foundation.a_2.c.
 * Other variants send target and the unchanged tint to i4_2.b.
 */
package app.ui.order;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.AppColors;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.order.OrderProductsItem;

import p0.i4_2;

import qc.w_2;

/**
 * Shared composable body for the quantity controls. variant picks the content: 0 draws the minus
 * icon, 1 the plus icon, and any other value draws target itself as an icon. So the type of target
 * depends on variant: an OrderProductsItem for 0 and 1, an androidx.compose.ui.graphics.vector.ImageVector otherwise.
 */
public final class OrderQuantityButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object target;
    /**
     * The default color. render may replace it with the disabled tint for one draw, but only in a
     * local copy, so this field keeps its value across passes.
     */
    public final long tint;

    public OrderQuantityButtonContent(Object target, long tint, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.tint = tint;
    }

    public final void render(r0.m_2 composer, int changed) {
        androidx.compose.ui.layout.ContentScale contentScale = w1.k_2.b;
        j1.l_2 blendFilters = j1.l_2.a;
        d1.n_2 modifier = d1.n_2.b;
        int variant = this.variant;
        long tint = this.tint;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // (changed & 0xb) tests bits 0, 1 and 3 together. For example, changed 2 or 6
                    // gives 2 and reaches composerImpl.D(), while 3 gives 3 and goes straight to
                    // drawing. When D() returns true, R() is called and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The drawable is loaded before the count check. For example, count 1 (or 0 or
                    // less) switches to the disabled tint, while count 2 keeps tint.
                    androidx.compose.ui.graphics.painter.Painter icon = r0.s_2.F(R.drawable.minus_24px, composer);
                    // The minus button is greyed out once the count cannot go lower.
                    if (((OrderProductsItem) target).getCount() <= 1) {
                        tint = AppColors.disabledTint;
                    }
                    // On API 29 and above, the platform filter comes from blendFilters.a(tint, 5).
                    // Below that, a PorterDuffColorFilter is built from the converted color and
                    // mode. Both paths use the possibly replaced tint.
                    j1.k_2 colorFilter = new j1.k_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint),
                            androidx.compose.ui.graphics.a_2.u(5)));
                    // The minus icon passes 28 through d_2.k, while the plus icon passes 26. Both
                    // have a null content description and use the same trailing flags, 25008 and
                    // 40.
                    androidx.compose.foundation.a_2.c(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 28),
                            contentScale, colorFilter, composer, 25008, 40);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The limit check is inclusive. For example, count 9 keeps tint, while 10 or
                    // 11 switch to AppColors.disabledTint.
                    androidx.compose.ui.graphics.painter.Painter icon = r0.s_2.F(R.drawable.plus_24px, composer);
                    // The plus button is greyed out once the count reaches its upper bound.
                    if (((OrderProductsItem) target).getCount() >= 10) {
                        tint = AppColors.disabledTint;
                    }
                    j1.k_2 colorFilter = new j1.k_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint),
                            androidx.compose.ui.graphics.a_2.u(5)));
                    androidx.compose.foundation.a_2.c(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 26),
                            contentScale, colorFilter, composer, 25008, 40);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Reached for every variant other than 0 and 1. target must then be an androidx.compose.ui.graphics.vector.ImageVector, or
                // the cast throws.
                i4_2.b((androidx.compose.ui.graphics.vector.ImageVector) target, "", null, this.tint, composer, 48, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
