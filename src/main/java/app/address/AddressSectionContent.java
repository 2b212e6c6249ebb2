/*
 * Holds every argument an address section needs and draws it when Compose invokes it. Variant 0
 * forwards to r7.a_2.a, and any other value forwards to m9.d_2.w. Both receive the same view model
 * state, addresses view model, padding, two callbacks, composer and defaults.
 */
package app.address;

import qc.w_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.profile2.ViewModelState;

public final class AddressSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ViewModelState viewModelState;
    public final AddressesViewModel addressesViewModel;
    public final PaddingValues padding;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * changed and defaults are fixed at construction, and they, not the flags passed to invoke,
     * reach the forwarded call.
     */
    public final int changed;
    public final int defaults;

    public AddressSectionContent(ViewModelState viewModelState, AddressesViewModel addressesViewModel, PaddingValues padding, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.viewModelState = viewModelState;
        this.addressesViewModel = addressesViewModel;
        this.padding = padding;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderSection(r0.m_2 composer, int i10) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // The i10 argument is not used. Instead, changed with bit 0 forced on goes through
                // r0.s_2.E, so 4 becomes 5 before the call.
                r7.a_2.a(this.viewModelState, this.addressesViewModel, this.padding, this.primaryAction, this.secondaryAction, composer, r0.s_2.E(changed | 1), this.defaults);
                return;
            default:
                m9.d_2.w(this.viewModelState, this.addressesViewModel, this.padding, this.primaryAction, this.secondaryAction, composer, r0.s_2.E(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both branches cast and forward the same way; the target is chosen only inside
        // renderSection.
        switch (this.variant) {
            case 0:
                renderSection((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            default:
                renderSection((r0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
        }
    }
}
