/*
 * Provides three-argument Compose lambdas for a search field, animated-visibility content and
 * paged restaurant content from one class. caseIndex picks the body, and six untyped fields carry
 * its inputs, each cast to the type that body expects. f sends every index except 2 to
 * renderAnimated with a scope and a composer and ignores the third argument; for case 2 it treats
 * the first argument as a page number instead. The callback fields used by case 0 and the default
 * body are wrapped and remembered through the composer, so recompositions reuse the wrappers until
 * the callback object itself changes.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.activity.g1_2;

import java.util.Collection;
import java.util.List;

import app.order.OrderViewModel;

import p0.a5_2;
import p0.r6_2;
import p0.s6_2;
import p0.x0_2;
import p0.y6_2;
import p0.z0_2;

import app.state.v0_2;

import r0.h1_2;
import r0.m2_2;
import r0.q3_2;
import r0.t1_2;

import app.restaurants.RestaurantsViewModel;

import app.webview.d1_2;

// One lambda class for several three-argument composable bodies; caseIndex picks the body.
public final class SearchFieldContent extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    /**
     * Set by the constructors; the first constructor always uses 3, which reaches the default
     * search body.
     */
    public final int caseIndex;
    /**
     * What each of these fields means depends on caseIndex. In the search body, secondary is the
     * modifier, primary the query, list the List shown by SearchResultsContent, callback a
     * Function1 wrapped for y6_2.a, action a Function0 and callbackTwo the Function1 given to
     * SearchResultsContent. On page 0 the same fields hold the map state, the location source, a
     * Context and two view models.
     */
    public final Object secondary;
    public final Object primary;
    public final Object list;
    public final Object callback;
    public final Object action;
    public final Object callbackTwo;

    /**
     * Builds the search body; modifier goes into secondary and the query string into primary.
     */
    public SearchFieldContent(d1.q_2 modifier, String primary, List list, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callbackTwo) {
        super(3);
        caseIndex = 3;
        secondary = modifier;
        this.primary = primary;
        this.list = list;
        this.callback = callback;
        this.action = action;
        this.callbackTwo = callbackTwo;
    }

    /**
     * General constructor; its parameter order puts callbackTwo before action, unlike the field
     * order, so pass arguments according to this signature.
     */
    public SearchFieldContent(Object primary, Object secondary, Object list, Object callback, Object callbackTwo, Object action, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.list = list;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.action = action;
    }

    /**
     * Draws case 0, case 1 and the default body; the scope is handed to sa.e_2.m0 along with its
     * receiver name and is not used after that.
     */
    public final void renderAnimated(r.j0 scope, r0.m_2 composer) {
        vb.d_2 empty = r0.l_2.q;
        int caseIndex = this.caseIndex;
        Object callbackTwo = this.callbackTwo;
        Object action = this.action;
        Object callback = this.callback;
        Object list = this.list;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (caseIndex) {
            case 0:
                {
                    sa.e_2.m0("$this$AnimatedVisibility", scope);
                    String primaryText = (String) primary;
                    String secondaryText = (String) secondary;
                    dates.CalendarDate listSource = (dates.CalendarDate) list;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-1742816523);
                    kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
                    boolean callbackChanged = composerImpl.i(callbackFn);
                    Object rememberedCallback = composerImpl.M();
                    // Each callback is wrapped in v0_2 with its own tag (16, 17 or 18). A wrapper
                    // is rebuilt and stored with j0 only when i() reports a new function object or
                    // nothing has been remembered; otherwise the stored wrapper is reused, so its
                    // identity stays the same across recompositions.
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new v0_2(16, callbackFn);
                        composerImpl.j0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function1 wrappedCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
                    composerImpl.t(false);
                    composerImpl.X(-1742816457);
                    kotlin.jvm.functions.Function1 callbackTwoFn = (kotlin.jvm.functions.Function1) callbackTwo;
                    boolean callbackTwoChanged = composerImpl.i(callbackTwoFn);
                    Object rememberedCallbackTwo = composerImpl.M();
                    if (callbackTwoChanged || rememberedCallbackTwo == empty) {
                        rememberedCallbackTwo = new v0_2(17, callbackTwoFn);
                        composerImpl.j0(rememberedCallbackTwo);
                    }
                    kotlin.jvm.functions.Function1 wrappedCallbackTwo = (kotlin.jvm.functions.Function1) rememberedCallbackTwo;
                    composerImpl.t(false);
                    composerImpl.X(-1742816392);
                    kotlin.jvm.functions.Function1 actionFn = (kotlin.jvm.functions.Function1) action;
                    boolean actionChanged = composerImpl.i(actionFn);
                    Object rememberedAction = composerImpl.M();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new v0_2(18, actionFn);
                        composerImpl.j0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function1 wrappedAction = (kotlin.jvm.functions.Function1) rememberedAction;
                    composerImpl.t(false);
                    // Passes the two strings, the CalendarDate and the three wrappers; both false
                    // flags are fixed for this body.
                    m9.d_2.J(primaryText, secondaryText, listSource, wrappedCallback, wrappedCallbackTwo, wrappedAction, false, false, composerImpl, 512, 192);
                    return;
                }
            case 1:
                sa.e_2.m0("$this$AnimatedVisibility", scope);
                // In case 1, primary is an x.w_2 whose a() builds the modifier from d1.n_2.b and
                // d1.b_2.r, secondary is a state holding the List to show, and the other four
                // fields feed the s.a_2 content with tag 9.
                m9.d_2.M(((x.w_2) primary).a(d1.n_2.b, d1.b_2.r), (List) ((h1_2) secondary).getValue(),
                        new s.a_2((od.y_2) list, (OrderViewModel) callback, (oc.i_2) callbackTwo, (h1.f_2) action, 9), composer, 64);
                return;
            default:
                {
                    sa.e_2.m0("$this$AnimatedVisibility", scope);
                    // The default body extends the passed modifier first with d_2.c and then
                    // through a5_2.P with x.l0(16), and gives the result to the search field.
                    d1.q_2 searchModifier = a5_2.P(((d1.q_2) secondary).l(androidx.compose.foundation.layout.d_2.c), new x.l0(16));
                    e0.a_2 shape = a7.c_2.a.a;
                    String query = (String) primary;
                    // Content is shown when there is a query or a non-empty list.
                    boolean hasContent;
                    // For example, an empty query with a two-item list gives true, an empty query
                    // with a null or empty list gives false, and any non-empty query gives true
                    // whatever the list holds.
                    if (query.length() <= 0) {
                        Collection collection = (Collection) (List) list;
                        if (collection == null || collection.isEmpty()) {
                            hasContent = false;
                        } else {
                            hasContent = true;
                        }
                    } else {
                        hasContent = true;
                    }
                    float elevation = 0;
                    float defaultElevation = s6_2.a;
                    long containerColor = a7.b_2.E;
                    q3_2 colorSchemeLocal = z0_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // Colours come from the p field of composition local z0_2.a and the fixed
                    // container colour a7.b_2.E.
                    r6_2 colors = s6_2.a(((x0_2) composerImpl.m(colorSchemeLocal)).p, containerColor, composer, 48, 4);
                    composerImpl.X(829756076);
                    kotlin.jvm.functions.Function1 callbackFn = (kotlin.jvm.functions.Function1) callback;
                    boolean callbackChanged = composerImpl.i(callbackFn);
                    Object rememberedCallback = composerImpl.M();
                    // Only callback is wrapped and remembered here, using q6.k_2 with tag 0;
                    // y6_2.a receives both the wrapper and the raw callbackFn.
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new q6.k_2(0, callbackFn);
                        composerImpl.j0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function1 wrappedCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
                    composerImpl.t(false);
                    // The leading nested lambda pairs the query with action, and
                    // SearchResultsContent case 3 gets the query, the list and callbackTwo; the
                    // elevation passed is 0.
                    y6_2.a(query, wrappedCallback, callbackFn, hasContent, q6.b_2.v, searchModifier, false, q6.d_2.a,
                            r0.s_2.m(composerImpl, -1278951207, new f6.z_2(query, (kotlin.jvm.functions.Function0) action)), null, shape, colors, elevation, 0.0F, null,
                            r0.s_2.m(composerImpl, -818807147, new SearchResultsContent(query, (List) list, (kotlin.jvm.functions.Function1) callbackTwo, 3)), composerImpl, 113270784, 196992,
                            25152);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        qc.w_2 unit = qc.w_2.a;
        switch (caseIndex) {
            case 0:
                {
                    // The third argument is read as a Number and thrown away; these bodies do no
                    // skip check.
                    r.j0 scope = (r.j0) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    ((Number) p3).intValue();
                    renderAnimated(scope, composer);
                    return unit;
                }
            case 1:
                {
                    r.j0 scope = (r.j0) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    ((Number) p3).intValue();
                    renderAnimated(scope, composer);
                    return unit;
                }
            case 2:
                {
                    // Case 2 is a page body: p1 is the page index and p3 holds the changed flags.
                    int page = ((Number) p1).intValue();
                    r0.m_2 composer = (r0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    // If the 0xe bits are clear, 4 or 2 is added depending on e(page). The body is
                    // then skipped only when the result masked by 0x5b equals 18 and D() is true.
                    // For example, changed 16 with e(page) false becomes 18 and may be skipped,
                    // while changed 0 becomes 4 or 2 and is always drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((r0.q_2) composer).e(page) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    d1.n_2 modifier = d1.n_2.b;
                    Object callbackTwo = this.callbackTwo;
                    Object callback = this.callback;
                    // Page 0 shows the map column, page 1 the padded content, and any other page
                    // opens and closes an empty group.
                    if (page != 0) {
                        if (page != 1) {
                            r0.q_2 composerImpl = (r0.q_2) composer;
                            composerImpl.X(-954379862);
                            composerImpl.t(false);
                        } else {
                            r0.q_2 composerImpl = (r0.q_2) composer;
                            composerImpl.X(-954381806);
                            // Uses d_2.c with 1.0F and a padding of 16 on all four sides; the
                            // content is a b.g_2 built from both view models and action, with tag
                            // 28.
                            d1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            float padding = 16;
                            ed.i_2.h(fillModifier, null, new d1_2(padding, padding, padding, padding), false, null, null, null, false,
                                    new b.g_2((RestaurantsViewModel) callback, (OrderViewModel) callbackTwo, (kotlin.jvm.functions.Function0) action, 28), composerImpl, 390, 250);
                            composerImpl.t(false);
                        }
                    } else {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        composerImpl.X(-954384198);
                        d1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        d1.g_2 alignment = d1.b_2.D;
                        x.f_2 arrangement = x.m_2.e;
                        // Page 0 reuses the fields differently: primary is cast to the map state,
                        // secondary to the location source, list to the Context, and callback and
                        // callbackTwo to the two view models.
                        oc.i_2 mapState = (oc.i_2) primary;
                        z7.f_2 locationSource = (z7.f_2) secondary;
                        Context context = (Context) this.list;
                        RestaurantsViewModel restaurantsViewModel = (RestaurantsViewModel) callback;
                        OrderViewModel orderViewModel = (OrderViewModel) callbackTwo;
                        composerImpl.X(-483455358);
                        w1.k0 measurePolicy = x.y_2.a(arrangement, alignment, composerImpl);
                        composerImpl.X(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        t1_2 compositionContext = composerImpl.p();
                        y1.l_2.p.getClass();
                        y1.j_2 constructor = y1.k_2.b;
                        z0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(fillModifier);
                        // If composerImpl.a is not an r0.d_2, a5_2.s0() is called and throw null
                        // then raises a NullPointerException, so none of the code below runs.
                        if (!(composerImpl.a instanceof r0.d_2)) {
                            a5_2.s0();
                            throw null;
                        }
                        // The calls from here through g1_2.A form one fixed sequence that applies
                        // measurePolicy, compositionContext and the compound key hash before the
                        // content; the O flag chooses between o(constructor) and m0(). Keep this
                        // sequence intact when editing.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
                        a5_2.Y0(composerImpl, compositionContext, y1.k_2.e);
                        y1.i_2 setBlock = y1.k_2.g;
                        // The key hash is written only when O is set or when sa.e_2.S finds that
                        // the value from M() differs from compoundKeyHash.
                        if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compoundKeyHash)) {
                            g1_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                        }
                        g1_2.t(0, composableLambda, new m2_2(composerImpl), composerImpl, 2058660585);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The map properties combine the location source's b(), converted by
                        // r7.a_2.k1, with a value built from the Context by o9.d_2.b, plus the
                        // fixed 475.
                        oc.n0_2 mapProps = new oc.n0_2(r7.a_2.k1(locationSource.b()), o9.d_2.b(context), 475);
                        // The map content receives the Context and both view models through z.h_2
                        // with tag 9.
                        z0.b_2 contentBlock = r0.s_2.m(composerImpl, 207202330, new z.h_2(context, restaurantsViewModel, orderViewModel, 9));
                        a1.q_2 saver = oc.i_2.h;
                        r7.a_2.s(fillElement, mapState, null, null, mapProps, null, null, null, null, null, null, null, null, null, contentBlock, composerImpl,
                                32774, 196608, 32748);
                        g1_2.A(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            default:
                {
                    r.j0 scope = (r.j0) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    ((Number) p3).intValue();
                    renderAnimated(scope, composer);
                    return unit;
                }
        }
    }
}
