/*
 * Draws the menu tab body inside an AnimatedVisibility scope as a column. The column holds the tab
 * title, an a_2.d element, an m9_2.a element given the selected tab index, and the category list.
 * categories, the selected tab, scope and the list state go to ReviewListLambda, which is handed
 * to m9_2.a. onItemClick goes to CategoryList, which reads the same categories holder.
 */
package app.menu2;

import by.dlvsoft.wineandpinsa.R;

import androidx.compose.ui.text.TextStyle;

import app.activity.g1_2;

import p0.a5_2;
import p0.ja_2;
import p0.m9_2;
import p0.pb_2;
import p0.qb_2;

import app.state.j0;

import r0.h1_2;
import r0.m2_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import app.profile.ReviewListLambda;

import app.ui3.n0_2;

public final class TabMenuContent extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    public final n0_2 listState;
    public final h1_2 categories;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final h1_2 selectedTab;
    /**
     * Passed only to ReviewListLambda.
     */
    public final od.y_2 scope;

    public TabMenuContent(n0_2 listState, h1_2 categories, kotlin.jvm.functions.Function1 onItemClick, h1_2 selectedTab, od.y_2 scope) {
        super(3);
        this.listState = listState;
        this.categories = categories;
        this.onItemClick = onItemClick;
        this.selectedTab = selectedTab;
        this.scope = scope;
    }

    /**
     * Unlike the other lambdas in this package, this method makes no composer test, so the column
     * is emitted on every call. The third argument is unboxed but not used, and a null there
     * throws NullPointerException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        j0 AnimatedVisibility = (j0) obj;
        r0.m_2 it = (r0.m_2) obj2;
        ((Number) obj3).intValue();
        sa.e_2.m0("$this$AnimatedVisibility", AnimatedVisibility);
        d1.n_2 modifier = d1.n_2.b;
        // spacing, 8, serves both as the column's side inset and as the size of the a_2.d element
        // under the title.
        float spacing = 8;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(modifier, spacing, 0.0f, 2);
        n0_2 lazyListState = this.listState;
        h1_2 categories = this.categories;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        r0.q_2 composerImpl = (r0.q_2) it;
        // This node sequence mirrors kind 2 in OrderComposables, including the throw when
        // composerImpl.a is not an androidx.compose.runtime.Applier.
        composerImpl.X(-483455358);
        MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, d1.b_2.C, composerImpl);
        composerImpl.X(-1323940314);
        int compositeKeyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.p();
        y1.l_2.p.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        z0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            a5_2.s0();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.m0();
        }
        a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
        a5_2.Y0(composerImpl, localMap, y1.k_2.e);
        y1.i_2 setCompositeKeyHash = y1.k_2.g;
        if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compositeKeyHash)) {
            g1_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        g1_2.t(0, modifierContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The title takes style e from pb_2.of and font weight k2.m_2.w, and its modifier comes
        // from a_2.u with 2.
        String title = a5_2.d1(R.string.tab_menu, composerImpl);
        TextStyle titleStyle = pb_2.of(composerImpl.m(qb_2.a)).e;
        k2.m_2 fontWeight = k2.m_2.w;
        ja_2.b(title, androidx.compose.foundation.layout.a_2.u(modifier, 2, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight, null, 0L,
                null, null, 0L, 2, true, 1, 0, null, titleStyle, composerImpl, 196656, 3504, 51164);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composerImpl);
        h1_2 selectedPage = this.selectedTab;
        // selectedTab must hold a Number. Its int value goes to m9_2.a along with listComposable,
        // placeholderComposable and a ReviewListLambda wrapped by r0.s_2.m that shares the same
        // selectedTab holder.
        m9_2.a(((Number) selectedPage.getValue()).intValue(),
                androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 6, 1),
                0L, 0L, 0, MenuComposables.listComposable, MenuComposables.placeholderComposable,
                r0.s_2.m(composerImpl, -954728754, new ReviewListLambda(categories, selectedPage, this.scope, lazyListState)), composerImpl, 14377008, 12);
        // CategoryList gets the same list state and categories as ReviewListLambda, plus
        // onItemClick.
        app.maps.bridge.OrderComposables.CategoryList(null, 2, lazyListState, categories, onItemClick, composerImpl, 48, 1);
        g1_2.A(composerImpl, false, true, false, false);
        return qc.w_2.a;
    }
}
