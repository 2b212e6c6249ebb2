/*
 * Packs several unrelated three-argument composable and span bodies into one class, chosen by the
 * integer variant fixed at construction. first and second carry each body's captured values and
 * are cast to whatever that body expects. f is the single entry point. It unpacks its three
 * arguments and either runs variants 4, 6 and 8 inline or forwards to composedModifier (0, 1),
 * visibilityContent (2, 5) or columnContent (3, 7 and every other value). Each helper switches on
 * variant again, so the variant numbers in f and in the helpers must stay in step. Cached objects
 * survive across passes by reading a stored slot and replacing it only when the slot equals the
 * empty sentinel or an input is reported changed.
 */
package app.ui2;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;

import app.address.AddressCardLambda;
import app.address.AddressesViewModel;
import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.utils.IsValidBirthdateKt;
import app.order.OrderViewModel;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import p0.a5_2;
import p0.b9_2;
import p0.i4_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import p0.r6_2;
import p0.y6_2;

import r0.p3_2;
import r0.q3_2;
import r0.s3_2;

import app.ui2.j1_2;
import app.ui2.k1_2;
import app.ui2.n1_2;
import app.ui2.r_2;
import app.ui2.y1_2;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    /**
     * Selects which body f runs. Values outside 0 to 8 reach columnContent's default branch, which
     * casts first to OrderViewModel.
     */
    public final int variant;
    /**
     * first and second have runtime types that depend on variant, and every branch casts them
     * unchecked. A variant built with mismatched objects fails with ClassCastException only when f
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, variant, second, which differs from the field order, so callers
     * pass the variant in the middle.
     */
    public ComposeContentLambda(Object first, int variant, Object second) {
        // Arity 3 matches the three arguments f receives.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves variants 0 and 1; f reads and drops the flag argument before calling here. Variant 0
     * wraps a k1_2 in an n1_2. Any other variant builds a scope, a state holder and an effect
     * around the w.m_2 in second and returns the modifier from t1.i0_2.a.
     */
    public final d1.q_2 composedModifier(d1.q_2 modifier, r0.m_2 composer) {
        // empty is the sentinel that each cache check below compares the stored slot value
        // against, by reference.
        vb.d_2 empty = r0.l_2.q;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-353972293);
                    j1_2 provider = (j1_2) first;
                    // A null first falls back to y1_2.a, so callers may pass no provider. second
                    // must be a w.l_2 in this variant.
                    k1_2 instance = (provider == null ? y1_2.a : provider).a((w.l_2) second, composerImpl);
                    composerImpl.X(1157296644);
                    // The n1_2 is reused until g reports the instance changed or nothing is stored
                    // yet (the slot equals empty). Only then is a new one made and handed to j0.
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        remembered = new n1_2(instance);
                        composerImpl.j0(remembered);
                    }
                    // These two t(false) calls pair with the two X calls above. Keep the counts in
                    // step when adding or removing a cached value.
                    composerImpl.t(false);
                    n1_2 result = (n1_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-102778667);
                    composerImpl.X(773894976);
                    composerImpl.X(-492369756);
                    Object remembered = composerImpl.M();
                    // The holder is built by sa.d_2.g only when the slot equals empty; otherwise
                    // the stored holder is reused, and its q field becomes scope.
                    Object scopeHolder = remembered == empty ? sa.d_2.g(r0.s_2.p(composerImpl), composerImpl) : remembered;
                    composerImpl.t(false);
                    od.y_2 scope = ((r0.d0_2) scopeHolder).q;
                    composerImpl.t(false);
                    composerImpl.X(-492369756);
                    Object rememberedState = composerImpl.M();
                    // Created once, with a null initial value and s3_2.a, and then kept. No input
                    // here invalidates it.
                    if (rememberedState == empty) {
                        rememberedState = a5_2.M0(null, s3_2.a);
                        composerImpl.j0(rememberedState);
                    }
                    composerImpl.t(false);
                    r0.h1_2 state = (r0.h1_2) rememberedState;
                    // Wraps the Function1 from first through a5_2.U0. The h2_2 built below
                    // receives this holder, not the raw function.
                    r0.h1_2 updatedCallback = a5_2.U0((kotlin.jvm.functions.Function1) first, composerImpl);
                    w.m_2 source = (w.m_2) second;
                    composerImpl.X(-585649902);
                    // Uses | rather than || so both g calls run on every pass instead of stopping
                    // at the first true.
                    boolean changed = composerImpl.g(state) | composerImpl.g(source);
                    Object rememberedEffect = composerImpl.M();
                    if (changed || rememberedEffect == empty) {
                        // The r_2 captures state and source, so it is rebuilt whenever either
                        // changes.
                        rememberedEffect = new r_2(state, 12, source);
                        composerImpl.j0(rememberedEffect);
                    }
                    kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) rememberedEffect;
                    composerImpl.t(false);
                    // Passes source and the cached effect to r0.s_2.b before the modifier is
                    // built.
                    r0.s_2.b(source, effect, composerImpl);
                    // Starts from the base modifier d1.n_2.b, passes source as the key, and
                    // supplies an f0.h2_2 that captures scope, state, source and updatedCallback.
                    // The trailing null fills its last parameter.
                    d1.q_2 result = t1.i0_2.a(d1.n_2.b, source, new f0.h2_2(scope, state, source, updatedCallback, null));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Serves variants 2 and 5. Variant 2 ignores scope; the other variant passes it with its label
     * to sa.e_2.m0 before drawing.
     */
    public final void visibilityContent(r.j0 scope, r0.m_2 composer) {
        vb.d_2 empty = r0.l_2.q;
        Integer zero = 0;
        d1.n_2 base = d1.n_2.b;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 2:
                {
                    r0.p0_2 configurationLocal = z1.x0_2.a;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // screenHeightDp is a whole number of dp, widened to float. It is read on
                    // every pass, so a new configuration height reaches the cache checks below.
                    float screenHeight = ((Configuration) composerImpl.m(configurationLocal)).screenHeightDp;
                    composerImpl.X(747855826);
                    // Recomputed only when the height changes. For example, a 900 dp screen gives
                    // 900 × 0.6666667, about 600 dp, as the maximum.
                    boolean heightChanged = composerImpl.d(screenHeight);
                    Object remembered = composerImpl.M();
                    if (heightChanged || remembered == empty) {
                        // two thirds of the screen height
                        remembered = new s2.e_2(screenHeight * 0.6666667F);
                        composerImpl.j0(remembered);
                    }
                    float maxHeight = ((s2.e_2) remembered).q;
                    composerImpl.t(false);
                    composerImpl.X(747855974);
                    // The minimum is whichever of y6_2.a and the maximum is smaller, and it is
                    // recomputed only when the maximum changes. With a 600 dp maximum and a larger
                    // limit, the minimum becomes 600, so the pair passed to d_2.e never has its
                    // minimum above its maximum.
                    boolean maxChanged = composerImpl.d(maxHeight);
                    Object rememberedMin = composerImpl.M();
                    if (maxChanged || rememberedMin == empty) {
                        float limit = y6_2.a;
                        s2.e_2 limitDp = new s2.e_2(limit);
                        s2.e_2 maxDp = new s2.e_2(maxHeight);
                        s2.e_2 smaller = limitDp.compareTo(maxDp) > 0 ? maxDp : limitDp;
                        rememberedMin = new s2.e_2(smaller.q);
                        composerImpl.j0(rememberedMin);
                    }
                    float minHeight = ((s2.e_2) rememberedMin).q;
                    composerImpl.t(false);
                    d1.q_2 sized = androidx.compose.foundation.layout.d_2.e(base, minHeight, maxHeight);
                    // first is an r6_2 whose b is handed to ed.i_2.g. second is the content, drawn
                    // into the column scope with flag value 6.
                    r6_2 settings = (r6_2) first;
                    dd.f_2 content = (dd.f_2) second;
                    composerImpl.X(-483455358);
                    w1.k0 measurePolicy = x.y_2.a(x.m_2.c, d1.b_2.C, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash = composerImpl.P;
                    r0.t1_2 localMap = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    z0.b_2 skippable = androidx.compose.ui.layout.a_2.i(sized);
                    // When composerImpl.a is not an r0.d_2, a5_2.s0 runs and the branch ends by
                    // throwing, so nothing below runs.
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    // factory is used only when O is true; otherwise m0 is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
                    a5_2.Y0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    // keyHash is written through setKeyHash when O is set or when sa.e_2.S finds
                    // the stored slot does not match it. An unchanged hash skips the write.
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), keyHash)) {
                        i4.g1_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    i4.g1_2.z(composerImpl, skippable, composerImpl, zero, 2058660585);
                    x.a0_2 columnScope = x.a0_2.a;
                    // The r6_2 value is emitted before content, so it comes first in the column.
                    ed.i_2.g(null, 0.0F, settings.b, composerImpl, 0, 3);
                    content.f(columnScope, composerImpl, 6);
                    composerImpl.t(false);
                    // The four closing calls here balance what was opened from X(-483455358)
                    // onward. Keep their count and order if the block above changes.
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    sa.e_2.m0("$this$AnimatedVisibility", scope);
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(-876918417);
                    f2.c_2 builder = new f2.c_2();
                    // The click annotation starts at text.length() after the label and a space,
                    // which is exactly where the link text will be appended. For example, a
                    // 10-character label gives a start of 11.
                    String label = a5_2.d1(R.string.auth_terms_label, composerImpl);
                    StringBuilder text = builder.q;
                    text.append(label);
                    text.append(" ");
                    f2.b_2 clickAnnotation = new f2.b_2("click", text.length(), 0, "click", 4);
                    ArrayList openRanges = builder.u;
                    openRanges.add(clickAnnotation);
                    // The annotation goes into openRanges and builder.t, while the style range
                    // below goes into openRanges and builder.r. Both start at the same offset.
                    builder.t.add(clickAnnotation);
                    openRanges.size();
                    q2.j_2 decoration = q2.j_2.c;
                    q3_2 colorsLocal = p0.z0_2.a;
                    // The link colour is field a of the colors local. Decoration q2.j_2.c is the
                    // only other non-default in linkStyle.
                    long linkColor = ((p0.x0_2) composerImpl.m(colorsLocal)).a;
                    f2.x_2 linkStyle = new f2.x_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                            61438);
                    f2.b_2 styleRange = new f2.b_2(linkStyle, text.length(), 0, null, 12);
                    openRanges.add(styleRange);
                    builder.r.add(styleRange);
                    // The style range was added last, so its index is size minus one. That index
                    // is handed to c after the link text is appended.
                    int styleIndex = openRanges.size() - 1;
                    // The finally block makes c(styleIndex) run even if resolving the link string
                    // throws.
                    try {
                        text.append(a5_2.d1(R.string.auth_terms_link, composerImpl));
                    } finally {
                        builder.c(styleIndex);
                    }
                    // annotated is rebuilt on every pass, and the handler cache below checks it
                    // with g.
                    f2.e_2 annotated = builder.d();
                    composerImpl.t(false);
                    // first is the caller's x.z_2 scope. It is passed to x.z_2.a together with
                    // base and 0.7F.
                    d1.q_2 weighted = x.z_2.a((x.z_2) first, base, 0.7F);
                    // The same 32 feeds both padding calls: s with its flag 2 and u with its flag
                    // 13.
                    float padding = 32;
                    d1.q_2 padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(weighted,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    d1.i_2 alignment = d1.b_2.u;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                    composerImpl.X(733328855);
                    w1.k0 measurePolicy = x.s_2.c(alignment, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash = composerImpl.P;
                    r0.t1_2 localMap = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    z0.b_2 skippable = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
                    a5_2.Y0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), keyHash)) {
                        i4.g1_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    i4.g1_2.z(composerImpl, skippable, composerImpl, zero, 2058660585);
                    // The body text uses field o of the colors local and the size and line values
                    // from typography m, unlike the link part, which uses field a.
                    long textColor = ((p0.x0_2) composerImpl.m(colorsLocal)).o;
                    q3_2 typographyLocal = qb_2.a;
                    long sizeValue = ((pb_2) composerImpl.m(typographyLocal)).m.a.b;
                    long heightValue = ((pb_2) composerImpl.m(typographyLocal)).m.b.c;
                    f2.c0_2 textStyle = new f2.c0_2(textColor, sizeValue, null, 3, heightValue, 16613372);
                    composerImpl.X(-1742814294);
                    // The | keeps both g(annotated) and i(onClick) evaluated. The z1.d1_2 handler
                    // is rebuilt when either reports a change or when the slot equals empty.
                    boolean changed = composerImpl.g(annotated) | composerImpl.i(onClick);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        remembered = new z1.d1_2(annotated, 14, onClick);
                        composerImpl.j0(remembered);
                    }
                    kotlin.jvm.functions.Function1 clickHandler = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.t(false);
                    a9.a_2.v(annotated, null, textStyle, false, 0, 0, null, clickHandler, composerImpl, 0, 122);
                    i4.g1_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Serves variants 3 and 7 and every variant f does not name. changed carries the caller's flag
     * bits, which each branch tests before deciding whether to draw.
     */
    public final void columnContent(x.z_2 scope, r0.m_2 composer, int changed) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 3:
                // D is consulted only when bits 0x11 of changed equal 16; for example, 16
                // qualifies and 17 does not. If D returns true, R is called and nothing is drawn.
                if ((changed & 0x11) == 16) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Both captured values are Function2 and are passed to b9_2.d with flags 0.
                b9_2.d((kotlin.jvm.functions.Function2) first, (kotlin.jvm.functions.Function2) second, composer, 0);
                return;
            case 7:
                {
                    sa.e_2.m0("$this$Card", scope);
                    // Same skip test with mask 0x51. A changed value of 16 qualifies, while 17 or
                    // 80 give 17 and 80 after masking and so always draw.
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // first is one focus object shared by all four fields. second supplies the
                    // room, porch, floor and intercom values read from AddressesViewModel.
                    h1.f_2 focus = (h1.f_2) first;
                    AddressesViewModel viewModel = (AddressesViewModel) second;
                    sa.e_2.a(focus, viewModel.room, R.string.addresses_field_room_placeholder, 0, null, false, composer, 8, 56);
                    float thickness = 1;
                    // Three dividers, each of thickness 1 and colour a7.b_2.E, separate the four
                    // fields, so none sits before the first field or after the last.
                    long dividerColor = a7.b_2.E;
                    ed.i_2.g(null, thickness, dividerColor, composer, 432, 1);
                    sa.e_2.a(focus, viewModel.porch, R.string.addresses_field_porch_placeholder, 0, null, false, composer, 8, 56);
                    ed.i_2.g(null, thickness, dividerColor, composer, 432, 1);
                    sa.e_2.a(focus, viewModel.floor, R.string.addresses_field_floor_placeholder, 0, null, false, composer, 8, 56);
                    ed.i_2.g(null, thickness, dividerColor, composer, 432, 1);
                    // Intercom is the only field passing 1 and l2.o_2(7) instead of 0 and null,
                    // with its own flag values 27656 and 32.
                    sa.e_2.a(focus, viewModel.intercom, R.string.addresses_field_intercom_placeholder, 1, new l2.o_2(7), false, composer,
                            27656, 32);
                    return;
                }
            default:
                {
                    sa.e_2.m0("$this$Card", scope);
                    // If bits 0xe of changed are unset, 4 or 2 is ORed in depending on g(scope).
                    // For example, changed 16 with g false becomes 18, which matches 18 after the
                    // 0x5b mask and allows the skip. With g true it becomes 20, which masks to 16
                    // and always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((r0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    d1.n_2 base = d1.n_2.b;
                    d1.g_2 horizontalAlignment = d1.b_2.D;
                    // The row modifier chains scope b with horizontalAlignment, then d_2.c with
                    // 1.0F, d_2.d with 48 and a_2.s with 12, in that order. Compose applies
                    // modifiers in chain order, so reordering changes the result.
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(((x.a0_2) scope)
                            .b(base, horizontalAlignment), 1.0F), 48), 12, 0.0F, 2);
                    OrderViewModel viewModel = (OrderViewModel) first;
                    // second holds the chosen OrderItem, or null when none is chosen.
                    p3_2 selectedItem = (r0.h1_2) second;
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(693286680);
                    w1.k0 measurePolicy = x.j1_2.a(x.m_2.a, d1.b_2.z, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash = composerImpl.P;
                    r0.t1_2 localMap = composerImpl.p();
                    y1.l_2.p.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    z0.b_2 skippable = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof r0.d_2)) {
                        a5_2.s0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.m0();
                    }
                    a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
                    a5_2.Y0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    if (composerImpl.O || !sa.e_2.S(composerImpl.M(), keyHash)) {
                        i4.g1_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    i4.g1_2.t(0, skippable, new r0.m2_2(composerImpl), composerImpl, 2058660585);
                    x.l1_2 rowScope = x.l1_2.a;
                    String label = a5_2.d1(R.string.orders_promoCode, composerImpl);
                    d1.h_2 verticalAlignment = d1.b_2.A;
                    d1.q_2 labelModifier = rowScope.b(base, verticalAlignment);
                    q3_2 colorsLocal = p0.z0_2.a;
                    long textColor = ((p0.x0_2) composerImpl.m(colorsLocal)).q;
                    q3_2 typographyLocal = qb_2.a;
                    long sizeValue = ((pb_2) composerImpl.m(typographyLocal)).m.a.b;
                    long heightValue = ((pb_2) composerImpl.m(typographyLocal)).m.b.c;
                    k2.m_2 weight = k2.m_2.u;
                    // The promo-code label uses colour field q and weight k2.m_2.u. The selected
                    // title below reuses these same values.
                    ja_2.b(label, labelModifier, textColor, sizeValue, null, weight, null, 0L, null, null, heightValue, 0, false, 0, 0, null, null, composerImpl, 196608,
                            0, 130000);
                    androidx.compose.foundation.layout.a_2.d(rowScope.a(base, 1.0F, true), composerImpl);
                    // title is null both when no item is selected and when the item's title is
                    // null. In either case the title text and its 14-wide gap are left out.
                    OrderItem value = (OrderItem) selectedItem.getValue();
                    String title;
                    if (value != null) {
                        title = value.getTitle();
                    } else {
                        title = null;
                    }
                    composerImpl.X(607590819);
                    if (title != null) {
                        ja_2.b(title, rowScope.b(base, verticalAlignment), ((p0.x0_2) composerImpl.m(colorsLocal)).q, ((pb_2) composerImpl.m(typographyLocal)).m.a.b, null, weight, null, 0L,
                                null, null, ((pb_2) composerImpl.m(typographyLocal)).m.b.c, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                                130000);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(base, 14), composerImpl);
                    }
                    composerImpl.t(false);
                    // loading picks between r7.a_2.V at size 16 and the chevron_right_24px icon.
                    // Each choice is wrapped in its own X key, 607591452 or 607591758.
                    if ((Boolean) viewModel.loading.getValue()) {
                        composerImpl.X(607591452);
                        r7.a_2.V(androidx.compose.foundation.layout.d_2.k(rowScope.b(base, verticalAlignment), 16), null, new s2.e_2(2), composerImpl,
                                384, 2);
                        composerImpl.t(false);
                    } else {
                        composerImpl.X(607591758);
                        // The icon gets an empty description string and tint j1.r_2.d.
                        i4_2.a(a5_2.O0(R.drawable.chevron_right_24px, composerImpl), "", rowScope.b(base, verticalAlignment), j1.r_2.d, composerImpl, 3128, 0);
                        composerImpl.t(false);
                    }
                    i4.g1_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Composable variants receive the composer as p2 and an Integer flag word as p3. Variants 0,
     * 1, 2 and 5 unbox p3 and ignore it, so they never take a skip path.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        qc.w_2 unit = qc.w_2.a;
        int variant = this.variant;
        // fallbackSynthesis and fallbackStyle are what variant 4 uses when the span style leaves
        // synthesis or style null.
        int fallbackSynthesis = 1;
        Object second = this.second;
        int fallbackStyle = 0;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    d1.q_2 modifier = (d1.q_2) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    ((Number) p3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 1:
                {
                    d1.q_2 modifier = (d1.q_2) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    ((Number) p3).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    r.j0 scope = (r.j0) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    ((Number) p3).intValue();
                    visibilityContent(scope, composer);
                    return unit;
                }
            case 3:
                columnContent((x.z_2) p1, (r0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                {
                    // Variant 4 gives one span style's font to the range from start to end of the
                    // Spannable in first. second is a four-argument resolver returning the
                    // Typeface.
                    f2.x_2 spanStyle = (f2.x_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) first;
                    dd.g_2 resolveTypeface = (dd.g_2) second;
                    k2.f_2 family = spanStyle.f;
                    k2.m_2 weight = spanStyle.c;
                    // A null weight falls back to k2.m_2.t, a null style to 0 and a null synthesis
                    // to 1. The family is passed through even when null, leaving that case to the
                    // resolver.
                    k2.m_2 resolvedWeight = weight == null ? k2.m_2.t : weight;
                    k2.k_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : fallbackStyle;
                    k2.k_2 resolvedStyle = new k2.k_2(styleValue);
                    k2.l_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : fallbackSynthesis;
                    // The result is cast to Typeface, so the resolver in second must return one.
                    Typeface typeface = (Typeface) resolveTypeface.n(family, resolvedWeight, resolvedStyle, new k2.l_2(synthesisValue));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either
                    // edge of the range does not take this typeface.
                    spannable.setSpan(new i2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    r.j0 scope = (r.j0) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    ((Number) p3).intValue();
                    visibilityContent(scope, composer);
                    return unit;
                }
            case 6:
                {
                    // Variant 6 draws a button label for a date. first is a nullable CalendarDate
                    // and second a state that receives the date string.
                    x.k1_2 rowScope = (x.k1_2) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    sa.e_2.m0("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    dates.CalendarDate date = (dates.CalendarDate) first;
                    if (date == null) {
                        // no date chosen yet: fall back to the current date
                        yd.o_2.Companion.getClass();
                        // The fallback reads Clock.systemUTC(), so the instant is taken in UTC
                        // before yd.o_2 and toBirthdate turn it into a date.
                        Instant instant = Clock.systemUTC().instant();
                        sa.e_2.l0("instant(...)", instant);
                        date = IsValidBirthdateKt.toBirthdate(new yd.o_2(instant).a());
                    }
                    ((r0.h1_2) second).setValue(IsValidBirthdateKt.toDateString(date));
                    // By this point the state in second has been overwritten with
                    // toDateString(date) on every pass past the skip check, so a missing date is
                    // stored as the fallback date. The shown text comes from toDisplayString with
                    // the placeholder string.
                    ja_2.b(IsValidBirthdateKt.toDisplayString(date, a5_2.d1(R.string.profile_birthdate_placeholder, composer)), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 7:
                columnContent((x.z_2) p1, (r0.m_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                {
                    // Variant 8 is a list item. first is the AddressesViewModel and second the
                    // click action for the card.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    r0.m_2 composer = (r0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    sa.e_2.m0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.X(157467319);
                    List addresses = (List) ((AddressesViewModel) first).addresses.getValue();
                    d1.n_2 base = d1.n_2.b;
                    // The 16-high gap above the card appears only when the list is non-null and
                    // non-empty; null and empty lists get none.
                    if (addresses != null && !addresses.isEmpty()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 16), composerImpl);
                    }
                    composerImpl.t(false);
                    d1.q_2 padded = androidx.compose.foundation.layout.a_2.q(base, 16);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                    // The card content is an AddressCardLambda(onClick, 1) built through r0.s_2.m
                    // with key -2111293995, and onClick from second goes only to it.
                    cd.a_2.c(padded, null, null, null, null, r0.s_2.m(composerImpl, -2111293995, new AddressCardLambda(onClick, 1)), composerImpl, 196614, 30);
                    return unit;
                }
            // Any variant not listed above, including 9 or a negative value, ends up in
            // columnContent's default branch.
            default:
                columnContent((x.z_2) p1, (r0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
