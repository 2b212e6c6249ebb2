/*
 * Draws one of two Compose pieces for the address form from AddressesViewModel state, chosen by
 * variant. Value 0 draws a title whose text depends on whether an address is selected. Any other
 * value draws the current address text, with size, line height, weight and color read from theme
 * locals. invoke unpacks the composer and the change flags and hands them to renderContent, which
 * reads the state through getValue on every call.
 */
package app.address;

import by.dlvsoft.wineandpinsa.R;

import p0.a5_2;
import p0.ja_2;
import p0.pb_2;
import p0.qb_2;
import p0.x0_2;
import p0.z0_2;

import qc.w_2;

import androidx.compose.runtime.CompositionLocal;

public final class AddressFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in renderContent: 0 is the title, and every other value is the address
     * text.
     */
    public final int variant;
    public final AddressesViewModel addressesViewModel;

    public AddressFieldContent(AddressesViewModel addressesViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.addressesViewModel = addressesViewModel;
    }

    public final void renderContent(r0.m_2 composer, int changed) {
        int variant = this.variant;
        AddressesViewModel addressesViewModel = this.addressesViewModel;
        switch (variant) {
            case 0:
                // The test keeps bits 0, 1 and 3 of changed. With changed = 2, 2 & 11 gives 2, so
                // D() decides whether R() is called and nothing is drawn. With changed = 3, the
                // result is 3 and the title is always drawn.
                if ((changed & 11) == 2) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // A non-null selectedAddressId, as AddressFormPopulator sets from an existing
                // Address, yields the edit title. null, the initial value, yields the add title.
                int titleRes = addressesViewModel.selectedAddressId.getValue() != null ? R.string.addresses_edit_address : R.string.addresses_add_address;
                ja_2.b(a5_2.d1(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The cast to String holds because addressText starts as "" and is only filled
                    // from Address.getAddress, so an empty form shows empty text.
                    String text = (String) addressesViewModel.addressText.getValue();
                    CompositionLocal typography = qb_2.a;
                    r0.q_2 composerImpl2 = (r0.q_2) composer;
                    // Size and line height both come from the k style of the typography local,
                    // each read through composerImpl.m.
                    long fontSize = pb_2.fontSize(pb_2.of(composerImpl2.m(typography)).k);
                    k2.m_2 fontWeight = k2.m_2.v;
                    long lineHeight = pb_2.lineHeight(pb_2.of(composerImpl2.m(typography)).k);
                    long color = x0_2.of(composerImpl2.m(z0_2.a)).q;
                    // The text fills the full width (fraction 1.0F) before a_2.s is applied, and
                    // its color is the q entry of the color scheme local.
                    ja_2.b(text, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 1.0F), 0.0F, 6, 1), color, fontSize, null, fontWeight, null, 0L, null, new q2.i_2(5), lineHeight, 0, false, 0, 0, null, null, composer, 196656, 0, 129488);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: cast obj to the composer and obj2 to Number, then
        // return w_2.a. Arguments of any other type throw ClassCastException.
        switch (this.variant) {
            case 0:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            default:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
        }
    }
}
