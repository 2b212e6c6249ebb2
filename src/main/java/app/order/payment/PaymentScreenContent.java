/*
 * Composable bodies with no receiver, taking a Composer and an int of flags; the kind of each
 * static instance picks the drawing: 0 a credit-card icon, 1 an attach-money icon, 2 a back arrow,
 * 3 the cash payment confirmation text. Every branch first tests the flags and the composer, and
 * when flags & 11 equals 2 while the composer is skipping, it skips to the end of its group
 * instead of emitting anything. The icons carry an empty content description.
 */
package app.order.payment;

import by.dlvsoft.wineandpinsa.R;

import androidx.compose.foundation.layout.d_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import i0.TextKt;

import j1.SolidColor;

import k2.FontWeight;

import androidx.compose.ui.graphics.vector.ImageVector;
import n1.PathBuilder;

import p0.ColorScheme;
import p0.ColorSchemeKt;
import p0.IconKt;
import p0.a5_2;

import kotlin.Unit;

import r0.Composer;
import r0.ComposerImpl;

/**
 * Composable lambda bodies of the payment screen: the card, money and back icons and the cash payment text.
 */
public final class PaymentScreenContent extends Lambda implements Function2 {
    public static final PaymentScreenContent backArrowContent = new PaymentScreenContent(2);
    public static final PaymentScreenContent cashPaymentContent = new PaymentScreenContent(3);
    public static final PaymentScreenContent cardIconContent = new PaymentScreenContent(0);
    public static final PaymentScreenContent attachMoneyIconContent = new PaymentScreenContent(1);
    public final int kind;


    public PaymentScreenContent(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The modifier companion is read once before the switch because the card and money icons
        // both build their size modifier from it with 20.
        d1.n_2 modifierCompanion = d1.n_2.b;
        switch (this.kind) {
            case 0:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The card icon comes from a drawable resource and is tinted with the colour
                    // scheme's b colour.
                    IconKt.Icon(
                        a5_2.O0(R.drawable.credit_card_24px, composer), "",
                        d_2.k(modifierCompanion, 20), ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).b, composer, 440, 0);
                }
                break;
            case 1:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    Modifier iconModifier = d_2.k(modifierCompanion, 20);
                    // The cache field is static, so one vector is shared by every instance and
                    // every composition; the path below runs only while that field is still null.
                    ImageVector attachMoneyIcon = m9.IconCaches.attachMoney; // m9.d_2.c
                    // The vector is built once and cached
                    if (attachMoneyIcon == null) {
                        // The builder is named Filled.AttachMoney, and the path commands that
                        // follow add one shape to it with a solid fill.
                        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n1.i0_2.a;
                        SolidColor solidColor = new SolidColor(j1.r_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.i(11.8f, 10.9f);
                        pathBuilder.d(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
                        pathBuilder.d(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
                        pathBuilder.d(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                        pathBuilder.f(2.21f);
                        pathBuilder.d(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                        pathBuilder.l(3.0f);
                        pathBuilder.f(-3.0f);
                        pathBuilder.m(2.16f);
                        pathBuilder.d(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
                        pathBuilder.d(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
                        pathBuilder.d(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
                        pathBuilder.d(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
                        pathBuilder.d(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                        pathBuilder.f(-2.2f);
                        pathBuilder.d(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                        pathBuilder.l(21.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.m(-2.15f);
                        pathBuilder.d(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
                        pathBuilder.d(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
                        pathBuilder.b();
                        // The finished path is added to the builder with the solid colour before
                        // the vector is built, so the cached vector already holds the shape.
                        n1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        attachMoneyIcon = imageVectorBuilder.b();
                        // Once stored, later compositions go straight to drawing the vector with
                        // the same size modifier and b colour.
                        m9.IconCaches.attachMoney = attachMoneyIcon;
                    }
                    IconKt.Icon(attachMoneyIcon, "",
                        iconModifier, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).b, composer, 432, 0);
                    break;
                }
            case 2:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The back arrow passes no modifier and 0L for the colour, unlike the other
                    // two icons, which set both.
                    IconKt.Icon(a5_2.O0(R.drawable.arrow_back_24px, composer), "", null, 0L, composer, 56, 12);
                }
                break;
            default:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The cash payment text uses the q colour, a size built from 18 and
                    // FontWeight.u, a weight different from the one the button texts use.
                    TextKt.Text(a5_2.d1(R.string.order_confirm_payment_in_cash, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).q, cd.a_2.e0(18),
                        null, FontWeight.u, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
