/*
 * Wraps one card form fragment reference in a holder that cannot be reassigned.
 */
package app.payment;

public final class FragmentHolder {
    public final CardFormFragment fragment;

    public FragmentHolder(CardFormFragment cardFormFragment) {
        this.fragment = cardFormFragment;
    }
}
