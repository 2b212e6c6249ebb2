/*
 * Composes a dialog message as a row holding a box with the text for messageResId, then a box that
 * runs the caller's content lambda, then a weight element. After those come a rounded box with a
 * close icon, whose modifier carries an action built from both stored h1_2 values, and a final
 * d_2.o element of 14. f receives the content lambda first, then the composer and the change bits.
 * Each box repeats one sequence of composer calls, so the calls that open and end groups must stay
 * in the order shown.
 */
package app.ui.widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.n_2;

import kotlin.jvm.internal.Lambda;

import app.activity.g1_2;

import p0.a5_2;
import p0.i4_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import p0.x0_2;
import p0.z0_2;

import qc.w_2;

import r0.h1_2;
import r0.m2_2;
import r0.m_2;
import androidx.compose.runtime.CompositionLocal;
import r0.q_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import x.j1_2;
import x.s_2;

import y1.k_2;
import y1.l_2;

/**
 * primaryAction and secondaryAction are used only to build the close box's action, and
 * messageResId only to produce the message text.
 */
public final class DialogMessageContent extends Lambda implements dd.f_2 {
    public final h1_2 primaryAction;
    public final h1_2 secondaryAction;
    public final int messageResId;

    public DialogMessageContent(h1_2 primaryAction, h1_2 secondaryAction, int messageResId) {
        super(3);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.messageResId = messageResId;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        kotlin.jvm.functions.Function2 it = (kotlin.jvm.functions.Function2) p0;
        m_2 composer = (m_2) p1;
        int changed = ((Number) p2).intValue();
        sa.e_2.m0("it", it);
        // Fills the bits for it (mask 14) only when the caller left them zero: 4 if composer.i(it)
        // is true, else 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).i(it) ? 4 : 2;
        }
        q_2 composerImpl1;
        // Skipping needs changed & 91 to equal 18 and D() to be true. For example, changed 18
        // gives 18 and may skip, while 19 gives 19 and always composes the whole row.
        if ((changed & 91) == 18 && (composerImpl1 = (q_2) composer).D()) {
            composerImpl1.R();
        } else {
            androidx.compose.ui.Alignment.Vertical vert = d1.b_2.A;
            n_2 modifier = n_2.b;
            q_2 composerImpl2 = (q_2) composer;
            // Row holding the message, the content slot and the close button
            composerImpl2.X(693286680);
            MeasurePolicy rowPolicy = j1_2.a(x.m_2.a, vert, composerImpl2);
            composerImpl2.X(-1323940314);
            // Despite its name this holds composerImpl2.P, as size, count and addition2 do for the
            // three boxes, and each is compared with M() before g1_2.s runs.
            int density = composerImpl2.P;
            CompositionLocalMap compositionContext = composerImpl2.p();
            l_2.p.getClass();
            y1.j_2 composeUiConstructor = k_2.b;
            z0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifier);
            // Checked once and reused for all four layout nodes below. Each node throws if the
            // applier is not an androidx.compose.runtime.Applier.
            boolean hasApplier = composerImpl2.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                a5_2.s0();
                throw null;
            }
            // All four nodes follow the same steps: a0, then o with composeUiConstructor when O is
            // set or m0 otherwise, then Y0 with the measure policy and with the p() map.
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.o(composeUiConstructor);
            } else {
                composerImpl2.m0();
            }
            y1.i_2 setMeasurePolicy = k_2.f;
            a5_2.Y0(composerImpl2, rowPolicy, setMeasurePolicy);
            y1.i_2 setDensity = k_2.e;
            a5_2.Y0(composerImpl2, compositionContext, setDensity);
            y1.i_2 setReset = k_2.g;
            // g1_2.s runs only when O is set or the M() value differs from density, so an
            // unchanged P value skips this step.
            if (composerImpl2.O || !sa.e_2.S(composerImpl2.M(), density)) {
                g1_2.s(density, composerImpl2, density, setReset);
            }
            g1_2.t(0, composableLambda2, new m2_2(composerImpl2), composerImpl2, 2058660585);
            // The same 12 goes into the message box modifier through u and into the content-slot
            // modifier through s.
            float end = 12;
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.a_2.u(modifier, end, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment alignment = d1.b_2.t;
            // Message text
            composerImpl2.X(733328855);
            MeasurePolicy boxPolicy = s_2.c(alignment, false, composerImpl2);
            composerImpl2.X(-1323940314);
            int size = composerImpl2.P;
            CompositionLocalMap context = composerImpl2.p();
            z0.b_2 layoutModifier = androidx.compose.ui.layout.a_2.i(modifier3);
            if (!hasApplier) {
                a5_2.s0();
                throw null;
            }
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.o(composeUiConstructor);
            } else {
                composerImpl2.m0();
            }
            a5_2.Y0(composerImpl2, boxPolicy, setMeasurePolicy);
            a5_2.Y0(composerImpl2, context, setDensity);
            if (composerImpl2.O || !sa.e_2.S(composerImpl2.M(), size)) {
                g1_2.s(size, composerImpl2, size, setReset);
            }
            g1_2.t(0, layoutModifier, new m2_2(composerImpl2), composerImpl2, 2058660585);
            // str comes from messageResId through a5_2.d1 and is the text argument to ja_2.b. Its
            // color is field q of the value x0_2.of returns for z0_2.a.
            String str = a5_2.d1(this.messageResId, composerImpl2);
            CompositionLocal localColor = z0_2.a;
            long textColor = x0_2.of(composerImpl2.m(localColor)).q;
            CompositionLocal localTypography = qb_2.a;
            // Font size and line height both come from typography entry m, so changing that entry
            // moves both.
            ja_2.b(str, null, textColor, pb_2.fontSize(pb_2.of(composerImpl2.m(localTypography)).m), null, k2.m_2.u, null, 0L, null,
                    null, pb_2.lineHeight(pb_2.of(composerImpl2.m(localTypography)).m), 0, false, 0, 0, null, null, composerImpl2,
                    196608, 0, 130002);
            // The message box ends with g1_2.A and the pattern false, true, false, false, the same
            // ending used after the close icon.
            g1_2.A(composerImpl2, false, true, false, false);
            androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.s(modifier, end, 0.0F, 2);
            // Content slot
            composerImpl2.X(733328855);
            MeasurePolicy boxPolicy2 = s_2.c(alignment, false, composerImpl2);
            composerImpl2.X(-1323940314);
            int count = composerImpl2.P;
            CompositionLocalMap context2 = composerImpl2.p();
            composableLambda2 = androidx.compose.ui.layout.a_2.i(modifier4);
            if (!hasApplier) {
                a5_2.s0();
                throw null;
            }
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.o(composeUiConstructor);
            } else {
                composerImpl2.m0();
            }
            a5_2.Y0(composerImpl2, boxPolicy2, setMeasurePolicy);
            a5_2.Y0(composerImpl2, context2, setDensity);
            if (composerImpl2.O || !sa.e_2.S(composerImpl2.M(), count)) {
                g1_2.s(count, composerImpl2, count, setReset);
            }
            g1_2.t(0, composableLambda2, new m2_2(composerImpl2), composerImpl2, 2058660585);
            // The caller's content gets only its own change bits (changed & 14), so the bits for
            // other parameters never reach it.
            g1_2.r(changed & 14, it, composerImpl2, false, true);
            // Two t(false) calls end the content-slot box, where the other two boxes end with a
            // single g1_2.A call.
            composerImpl2.t(false);
            composerImpl2.t(false);
            if (!(1.0F > 0.0)) {
                String message = g1_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0, passed through q0 with Float.MAX_VALUE and with fill true, sits
            // between the content slot and the close box.
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(sa.e_2.q0(1.0F, Float.MAX_VALUE), true),
                    composerImpl2);
            // The close box background is field p of the same color value whose field q colors the
            // text and the icon. cornerShape is given to both the background call and the outer b
            // call.
            long background = x0_2.of(composerImpl2.m(localColor)).p;
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = e0.f_2.a;
            androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.d(modifier, background, cornerShape), cornerShape);
            composerImpl2.X(-1298140449);
            h1_2 primaryAction = this.primaryAction;
            boolean edited = composerImpl2.g(primaryAction);
            h1_2 secondaryAction = this.secondaryAction;
            edited = edited | composerImpl2.g(secondaryAction);
            Object obj = composerImpl2.M();
            // A new p6.n_2 is built and stored with j0 only when either g call returns true or M()
            // returns r0.l_2.q. Otherwise the object from M() is reused as action2.
            if (edited || obj == r0.l_2.q) {
                obj = new p6.n_2(primaryAction, 9, secondaryAction);
                composerImpl2.j0(obj);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) obj;
            composerImpl2.t(false);
            // action2 is added to the close box's own modifier, not to the icon's sizeIn.
            androidx.compose.ui.Modifier clickableContent = androidx.compose.foundation.a_2.h(modifier5, false, action2, 7);
            // Close button
            composerImpl2.X(733328855);
            // This box uses alignment d1.b_2.q, while the message and content boxes share
            // d1.b_2.t.
            MeasurePolicy layoutAnswer2 = s_2.c(d1.b_2.q, false, composerImpl2);
            composerImpl2.X(-1323940314);
            int addition2 = composerImpl2.P;
            CompositionLocalMap listener2 = composerImpl2.p();
            composableLambda2 = androidx.compose.ui.layout.a_2.i(clickableContent);
            if (!hasApplier) {
                a5_2.s0();
                throw null;
            }
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.o(composeUiConstructor);
            } else {
                composerImpl2.m0();
            }
            a5_2.Y0(composerImpl2, layoutAnswer2, setMeasurePolicy);
            a5_2.Y0(composerImpl2, listener2, setDensity);
            if (composerImpl2.O || !sa.e_2.S(composerImpl2.M(), addition2)) {
                g1_2.s(addition2, composerImpl2, addition2, setReset);
            }
            g1_2.t(0, composableLambda2, new m2_2(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.ui.Modifier sizeIn = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(modifier, 4),
                    18);
            // The icon is tinted with field q, the same value used for the message text, and the
            // string "Close Icon" is passed along with it.
            i4_2.b(c9.h_2.m(), "Close Icon", sizeIn, x0_2.of(composerImpl2.m(localColor)).q, composerImpl2, 432, 0);
            g1_2.A(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 14), composerImpl2);
            // The row ends with these four t calls in the order false, true, false, false. Keep
            // their count and order when adding nodes to the row.
            composerImpl2.t(false);
            composerImpl2.t(true);
            composerImpl2.t(false);
            composerImpl2.t(false);
        }
        return w_2.a;
    }
}
