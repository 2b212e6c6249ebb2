/*
 * Draws an activity's Compose content in one of two modes chosen by variant. Variant 0 renders
 * PermissionUtils.MainScreen for the held MainActivity and passes it the current deep-link Uri
 * from deepLinkState plus helper objects built around that activity. Any other variant wraps a new
 * variant-0 instance with s_2.m and hands it to Theme.AppTheme, so the main screen is drawn inside
 * the theme. Both modes call R() and return without drawing when the changed bits pass the mask
 * test and D() returns true.
 */
package app.di;

import android.net.Uri;

import app.actions.ActivityCallback;
import app.callbacks.ContinuationHelper;
import app.theme.Theme;
import app.ui.PermissionUtils;

import by.calriria.app.MainActivity;

import kotlin.jvm.internal.Lambda;

import qc.w_2;

import r0.m_2;
import r0.q_2;
import r0.s_2;

public final class ActivityContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    public final void Content(m_2 composer, int changed) {
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                // The mask keeps bits 0, 1 and 3. With changed 2 or 6 the result is 2, so the
                // early return can happen; with changed 3 the result is 3 and the content is
                // always drawn.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                PermissionUtils.MainScreen(null, new CheckoutState(mainActivity, null), new ContinuationHelper(17, mainActivity), (Uri) mainActivity.deepLinkState.getValue(), new ActivityCallback(8, mainActivity), s8.e_2.d.b(mainActivity, s8.f_2.a) == 0, composer, 4160, 1);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                Theme.AppTheme(false, s_2.m(composer, 707524856, new ActivityContent(mainActivity, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Content((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
            default:
                Content((m_2) composer, ((Number) changed).intValue());
                return w_2.a;
        }
    }
}
