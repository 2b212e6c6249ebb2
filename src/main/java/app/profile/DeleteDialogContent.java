/*
 * Compose content for two delete-confirmation dialogs that share one lambda class. Kinds 1 and 3
 * draw a k8_2.a element colored from field d of the color scheme read from d7_2.a, with a new
 * DeleteDialogContent of kind 0 or 2 as its content, reusing the same state, callback and scope.
 * Kinds 0 and 2 draw a column holding the delete title, a confirm control that runs a
 * DeleteConfirmAction, and a dismiss control whose callback is remembered against state. Kind 0
 * uses ProfileDeleteButtons labels and action kind 1; kind 2 uses AccountDeleteButtons labels and
 * action kind 2.
 */
package app.profile;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import by.dlvsoft.wineandpinsa.R;

import home.DeleteConfirmAction;

import app.activity.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.a5_2;
import p0.c7_2;
import p0.d7_2;
import p0.ja_2;
import p0.k8_2;

import r0.h1_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class DeleteDialogContent extends Lambda implements Function2 {
    // 0 and 2 draw the dialog column, 1 and 3 wrap it in a surface
    public final int kind;
    /**
     * state goes to both the confirm action and the dismiss callback factory, and it is the key
     * for remembering that callback.
     */
    public final h1_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 onConfirm;

    /**
     * The parameter order differs from the field order: onConfirm comes before scope in the
     * constructor.
     */
    public DeleteDialogContent(int kind, h1_2 state, Function1 onConfirm, kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onConfirm = onConfirm;
    }

    /**
     * content does all the drawing for every kind; invoke only unpacks the arguments and calls it.
     */
    public final void content(r0.m_2 composer, int changed) {
        // empty is compared with the composer's M() result to detect that no dismiss callback has
        // been stored yet.
        vb.d_2 empty = r0.l_2.q;
        androidx.compose.ui.Alignment.Horizontal buttonAlignment = d1.b_2.E;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = d1.b_2.C;
        // zero is a boxed 0, passed to g1_2.z when the column content is materialized.
        Integer zero = 0;
        d1.n_2 modifierCompanion = d1.n_2.b;
        int kind = this.kind;
        h1_2 state = this.state;
        Function1 onConfirm = this.onConfirm;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                // Skip test: the changed bits masked with 0xb must equal exactly 2. For changed =
                // 2, 2 & 11 = 2, and the method returns early after R() if D() is true. For
                // changed = 3, 3 & 11 = 3, so drawing always runs.
                if ((changed & 0xb) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.X(-483455358);
                // The measure policy places children with columnAlignment, while each control gets
                // buttonAlignment through its own HorizontalAlignElement.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, columnAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKey = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                y1.l_2.p.getClass();
                y1.j_2 nodeConstructor = y1.k_2.b;
                z0.b_2 materializedContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Building continues only when the composer's applier is an androidx.compose.runtime.Applier. Otherwise
                // a5_2.s0() is called and throwing null raises NullPointerException.
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    a5_2.s0();
                    throw null;
                }
                composerImpl.a0();
                // Exactly one of o(nodeConstructor) or m0() runs, chosen by O. The measure policy
                // and local map are written after either one.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
                a5_2.Y0(composerImpl, localMap, y1.k_2.e);
                y1.i_2 setCompositeKey = y1.k_2.g;
                // g1_2.s receives the composite key only when O is true or S(M(), compositeKey) is
                // false; otherwise this step is skipped.
                if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compositeKey)) {
                    g1_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                g1_2.z(composerImpl, materializedContent, composerImpl, zero, 2058660585);
                // Kinds 0 and 2 show the same title resource. Only the confirm action kind, the
                // dismiss factory index and the label set differ.
                ja_2.b(a5_2.d1(R.string.more_alert_delete_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24), composerImpl);
                // A fresh DeleteConfirmAction of kind 1 is built on every pass, with the same
                // state, onConfirm and scope.
                ed.i_2.k(new DeleteConfirmAction(1, state, onConfirm, scope), new HorizontalAlignElement(buttonAlignment), false, null, null, null, null,
                        null, null, ProfileDeleteButtons.confirmLabel, composerImpl, 805306368, 508);
                // The lookup of the stored dismiss callback sits between X(-417682104) and
                // t(false), so the callback is read or created before the second control is drawn.
                composerImpl.X(-417682104);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.M();
                // On the first pass M() returns empty, so sa.d_2.b(12, state, composerImpl)
                // supplies the callback. On a later pass where g(state) is false and M() returns
                // that object, it is reused instead of rebuilt.
                Function0 onDismiss = (Function0) (stateChanged || remembered == empty ? sa.d_2.b(12, state, composerImpl) : remembered);
                composerImpl.t(false);
                ed.i_2.k(onDismiss, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, null, null, ProfileDeleteButtons.dismissLabel, composerImpl,
                        805306368, 508);
                // g1_2.A runs last, after both controls have been emitted inside the column.
                g1_2.A(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Kind 1 wraps kind 0. The wrapper's modifier comes from d_2.q(d_2.s()), and its
                // color is field d of the value c7_2.of builds from the d7_2.a local.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.s());
                CompositionLocal colorSchemeLocal = d7_2.a;
                k8_2.a(modifier, c7_2.of(((r0.q_2) composer).m(colorSchemeLocal)).d, 0L, 0L, 0.0F, 0.0F, null,
                        r0.s_2.m(composer, -1158999482, new DeleteDialogContent(0, state, onConfirm, scope)), composer, 12582918, 124);
                return;
            }
            // Kind 2 repeats kind 0 step for step. It differs only in DeleteConfirmAction kind 2,
            // dismiss factory index 18, group key -1846149751 and the AccountDeleteButtons labels,
            // so an edit to one layout does not carry over to the other.
            case 2: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16);
                r0.q_2 composerImpl = (r0.q_2) composer;
                composerImpl.X(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, columnAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKey = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.p();
                y1.l_2.p.getClass();
                y1.j_2 nodeConstructor = y1.k_2.b;
                z0.b_2 materializedContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    a5_2.s0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
                a5_2.Y0(composerImpl, localMap, y1.k_2.e);
                y1.i_2 setCompositeKey = y1.k_2.g;
                if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compositeKey)) {
                    g1_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                g1_2.z(composerImpl, materializedContent, composerImpl, zero, 2058660585);
                ja_2.b(a5_2.d1(R.string.more_alert_delete_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24), composerImpl);
                ed.i_2.k(new DeleteConfirmAction(2, state, onConfirm, scope), new HorizontalAlignElement(buttonAlignment), false, null, null, null, null,
                        null, null, AccountDeleteButtons.confirmLabel, composerImpl, 805306368, 508);
                composerImpl.X(-1846149751);
                boolean stateChanged = composerImpl.g(state);
                Object remembered = composerImpl.M();
                Function0 onDismiss = (Function0) (stateChanged || remembered == empty ? sa.d_2.b(18, state, composerImpl) : remembered);
                composerImpl.t(false);
                ed.i_2.k(onDismiss, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, null, null, AccountDeleteButtons.dismissLabel, composerImpl,
                        805306368, 508);
                g1_2.A(composerImpl, false, true, false, false);
                return;
            }
            // The default case covers kind 3 and any other value. It wraps a kind-2 instance
            // exactly as kind 1 wraps kind 0.
            default: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.s());
                CompositionLocal colorSchemeLocal = d7_2.a;
                k8_2.a(modifier, c7_2.of(((r0.q_2) composer).m(colorSchemeLocal)).d, 0L, 0L, 0.0F, 0.0F, null,
                        r0.s_2.m(composer, -1618136726, new DeleteDialogContent(2, state, onConfirm, scope)), composer, 12582918, 124);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
