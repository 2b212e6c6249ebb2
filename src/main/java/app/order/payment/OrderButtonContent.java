/*
 * Composable bodies that take a receiver or data argument, a Composer and an int of flags; the
 * kind fixed by each static instance picks what is drawn: 0 a snackbar for its data, 1 the
 * no-button text, 2 the yes-button text. Each branch either emits its content or, when the flag
 * test and the composer both allow it, skips to the end of its group. OrderComposables wraps these
 * three instances.
 */
package app.order.payment;

import by.dlvsoft.wineandpinsa.R;

import dd.f_2;

import kotlin.jvm.internal.Lambda;

import k2.FontWeight;

import p0.ColorScheme;
import p0.ColorSchemeKt;
import p0.TextKt;
import p0.a5_2;
import androidx.compose.material3.SnackbarData;
import p0.w7_2;

import kotlin.Unit;

import r0.Composer;
import r0.ComposerImpl;

import androidx.compose.foundation.layout.RowScope;

/**
 * Three-argument composable lambda bodies: a content for a {@code data} argument and the texts of the yes and no buttons.
 */
public final class OrderButtonContent extends Lambda implements f_2 {
    public static final OrderButtonContent orderYesButtonContent = new OrderButtonContent(2);
    public static final OrderButtonContent buttonSurfaceContent = new OrderButtonContent(0);
    public static final OrderButtonContent orderNoButtonContent = new OrderButtonContent(1);
    public final int kind;


    public OrderButtonContent(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                SnackbarData data = (SnackbarData) obj;
                sa.e_2.m0("data", data);
                // When flags & 14 is 0, the composer is asked whether data changed and 4 (changed)
                // or 2 (not changed) is ORed into flags; otherwise the flags are kept as given.
                int changedFlags = (flags & 14) == 0 ? (((ComposerImpl) composer).changed(data) ? 4 : 2) | flags : flags;
                // The snackbar is drawn unless changedFlags & 91 equals 18 while the composer is
                // skipping; only the data bits, changedFlags & 14, are passed on to the drawing
                // call.
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    w7_2.b(data, null, false, null, 0L, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).q, 0L,
                        0L, 0L, composer, changedFlags & 14, 478);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                sa.e_2.m0("$this$TextButton", rowScope);
                if ((flags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Both button texts use the colour scheme's q colour and the same
                    // FontWeight.v, so the no and yes buttons differ only in their string
                    // resource.
                    TextKt.Text(a5_2.d1(R.string.order_no, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).q, 0L,
                        null, FontWeight.v,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                break;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                sa.e_2.m0("$this$TextButton", rowScope);
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(a5_2.d1(R.string.order_yes, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).q, 0L,
                        null, FontWeight.v,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
