/*
 * Renders one saved address as a full-width, clickable list item inside a Card's column scope. f
 * reads the column scope, the composer and the changed mask. It then either lets the composer
 * skip, or builds list colors from the color scheme, remembers a click action bound to onClick and
 * address, and passes five composable slots, the click modifier and the colors to u4_2.a. The
 * slots are three AddressDetails variants and two IconRow variants, all given the same color.
 */
package app.maps;

import by.calriria.app.api.models.user.Address;

import androidx.compose.material3.ListItemColors;
import p0.o4_2;
import p0.u4_2;
import p0.x0_2;
import p0.z0_2;

import androidx.compose.runtime.CompositionLocal;

import app.ui2.s0_2;

public final class AddressCard extends kotlin.jvm.internal.Lambda implements dd.f_2 {

    public final kotlin.jvm.functions.Function1 onClick;
    public final Address address;
    public final long color;

    public AddressCard(kotlin.jvm.functions.Function1 onClick, Address address, long color) {
        super(3);
        this.onClick = onClick;
        this.address = address;
        this.color = color;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) a;
        r0.m_2 composer = (r0.m_2) b;
        int changed = ((Number) c).intValue();
        sa.e_2.m0("$this$Card", columnScope);
        r0.q_2 skipComposer;
        // When the changed mask ANDed with 0x51 equals 16 and D() returns true, only R() runs and
        // no content is built.
        if ((changed & 0x51) == 16 && (skipComposer = (r0.q_2) composer).D()) {
            skipComposer.R();
        } else {
            float elevation = o4_2.a;
            CompositionLocal colorSchemeLocal = z0_2.a;
            r0.q_2 composerImpl = (r0.q_2) composer;
            // The list colors come from field r of the color scheme read through colorSchemeLocal.
            ListItemColors colors = o4_2.a(((x0_2) composerImpl.m(colorSchemeLocal)).r, composer, 510);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 1.0F);
            composerImpl.X(-1132488561);
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            // Both inputs of the remembered action are tested so that a new callback or a new
            // address rebuilds it. A stale action would keep the old address.
            boolean clickChanged = composerImpl.i(onClick);
            Address address = this.address;
            boolean invalid = clickChanged | composerImpl.g(address);
            Object cached = composerImpl.M();
            // Remember the click action until the callback or the address changes.
            if (invalid || cached == r0.l_2.q) {
                // Whatever is stored in this slot is later cast to Function0, so the cached value
                // must be a Function0.
                cached = new s0_2(onClick, 28, address);
                composerImpl.j0(cached);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
            composerImpl.t(false);
            // The full-width modifier and the remembered action are combined here, so the whole
            // row width carries the action.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.h(fillWidth, false, clickAction, 7);
            long color = this.color;
            // Each slot lambda is wrapped with its own fixed key. Variants 0, 1 and 2 of
            // AddressDetails and 0 and 1 of IconRow each pick the matching branch of those
            // classes.
            u4_2.a(r0.s_2.m(composerImpl, -378724240, new AddressDetails(address, color, 0)), clickableModifier,
                    r0.s_2.m(composerImpl, -1508987406, new AddressDetails(address, color, 1)),
                    r0.s_2.m(composerImpl, 73364659, new AddressDetails(address, color, 2)),
                    r0.s_2.m(composerImpl, 1655716724, new IconRow(0, color)),
                    r0.s_2.m(composerImpl, -1056898507, new IconRow(1, color)), colors, 0.0F, 0.0F, composerImpl,
                    224646, 384);
        }
        return qc.w_2.a;
    }
}
