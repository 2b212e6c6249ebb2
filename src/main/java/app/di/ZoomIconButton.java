/*
 * Draws either a system bar color or a minus or plus icon, chosen by variant. Variant 0 calls
 * PermissionUtils.SystemBarColor with the stored tint and with s_2.E of zoomLevel with bit 0 set.
 * Variant 1 draws the minus icon at size 28 and any other variant draws the plus icon at size 26,
 * each tinted through a color filter. Each icon switches to AppColors.disabledTint at one end of
 * the range: for zoomLevel 1 the minus icon is dimmed, for 10 the plus icon is dimmed, and for 2
 * to 9 neither is.
 */
package app.di;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.AppColors;
import app.ui.PermissionUtils;

import by.dlvsoft.wineandpinsa.R;

import kotlin.jvm.internal.Lambda;

import j1.k_2;
import j1.l_2;

import androidx.compose.ui.graphics.painter.Painter;

import qc.w_2;

import r0.m_2;
import r0.q_2;
import r0.s_2;

public final class ZoomIconButton extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int zoomLevel;
    public final long tint;

    /**
     * Argument order is zoomLevel, variant, tint; the two-argument constructor at the end fixes
     * variant to 0.
     */
    public ZoomIconButton(int zoomLevel, int variant, long tint) {
        super(2);
        this.variant = variant;
        this.zoomLevel = zoomLevel;
        this.tint = tint;
    }

    public final void draw(m_2 composer, int changed) {
        androidx.compose.ui.layout.ContentScale contentScale = w1.k_2.b;
        l_2 colorFilterHelper = l_2.a;
        d1.n_2 modifier = d1.n_2.b;
        int variant = this.variant;
        long tint = this.tint;
        int zoomLevel = this.zoomLevel;
        switch (variant) {
            case 0:
                // In this branch zoomLevel serves only as the value ORed with 1 for s_2.E, and
                // changed is not checked as it is in the icon branches.
                PermissionUtils.SystemBarColor(tint, composer, s_2.E(zoomLevel | 1));
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                Painter painter = s_2.F(R.drawable.minus_24px, composer);
                // Dim the icon at the lowest zoom level
                if (zoomLevel <= 1) {
                    // Only the local copy is reassigned, so the field keeps the original tint and
                    // the check runs again on every call.
                    tint = AppColors.disabledTint;
                }
                // On API 29 and above the platform filter comes from l_2.a.a; below that a
                // PorterDuffColorFilter is built from a_2.s of the tint and a_2.u(5). Both paths
                // receive the same tint and the same 5.
                k_2 colorFilter = new k_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint), androidx.compose.ui.graphics.a_2.u(5)));
                androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, 28), contentScale, colorFilter, composer, 25008, 40);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                Painter painter = s_2.F(R.drawable.plus_24px, composer);
                // Dim the icon at the highest zoom level
                if (zoomLevel >= 10) {
                    tint = AppColors.disabledTint;
                }
                k_2 colorFilter = new k_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint), androidx.compose.ui.graphics.a_2.u(5)));
                androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, 26), contentScale, colorFilter, composer, 25008, 40);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                draw((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
            case 1:
                draw((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
            default:
                draw((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
        }
    }

    /**
     * Same as the three-argument constructor with variant 0, so the instance always takes the
     * SystemBarColor branch.
     */
    public ZoomIconButton(int zoomLevel, long tint) {
        super(2);
        this.variant = 0;
        this.tint = tint;
        this.zoomLevel = zoomLevel;
    }
}
