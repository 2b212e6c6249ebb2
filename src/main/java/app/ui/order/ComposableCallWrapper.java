/*
 * Holds the arguments of one PermissionUtils.InfoRow call and replays that call through
 * Function2.invoke. The composer arrives as the first argument, and the stored title, value,
 * color, weight, icon and flags are passed through with it.
 */
package app.ui.order;

import app.util.PermissionUtils;

import qc.w_2;

public final class ComposableCallWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final long color;
    public final k2.m_2 fontWeight;
    public final Integer iconRes;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCallWrapper(String title, String value, long color, k2.m_2 fontWeight, Integer iconRes,
            int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.value = value;
        this.color = color;
        this.fontWeight = fontWeight;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        r0.m_2 composer = (r0.m_2) first;
        ((Number) second).intValue();
        // changedFlags is ORed with 1 before r0.s_2.E, so 4 becomes 5 and 5 stays 5. defaultFlags
        // is passed unchanged.
        PermissionUtils.InfoRow(title, value, color, fontWeight, iconRes, composer, r0.s_2.E(changedFlags | 1),
                defaultFlags);
        return w_2.a;
    }
}
