/*
 * Supplies the content of a text button as a three-argument lambda. invoke unpacks the row scope,
 * the composer and the change mask and hands them to content. The two shared instances differ only
 * in kind: kind 0 draws the forgot-password label and every other kind draws the ok label. Both
 * kinds take the same skip path when nothing has changed.
 */
package app.order.ui;

import by.dlvsoft.wineandpinsa.R;

import material.ComposeRuntime;
import material.TextComposables;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class ActionButtonContent extends Lambda implements Function3 {
    public static final ActionButtonContent forgotPasswordButton = new ActionButtonContent(0);
    public static final ActionButtonContent okPassButton = new ActionButtonContent(1);
    /**
     * Set once in the constructor. A value of 0 selects the forgot-password label and any other
     * value selects the ok label.
     */
    public final int kind;

    public ActionButtonContent(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3) {
        content((RowScope) obj, (Composer) obj_2, ((Number) obj_3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope $this$TextButton, Composer composer, int i) {
        String label;
        int kind = this.kind;
        if (kind == 0) {
            Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
            // Drawing is skipped only when the mask ANDed with 81 equals 16 and the composer
            // reports skipping. For example, i = 16 gives 16 and may skip, while i = 17 gives 17
            // and always redraws.
            if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                label = ComposeRuntime.stringResource(R.string.auth_password_forgot, composer);
                TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Reached for every kind other than 0, with the same null check and skip rule as kind 0.
        Intrinsics.checkNotNullParameter("$this$TextButton", $this$TextButton);
        if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            label = ComposeRuntime.stringResource(R.string.ok, composer);
            TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
