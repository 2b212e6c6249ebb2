package app.ui.lambda;

import androidx.compose.runtime.MutableState;

import app.profile2.ViewModelState;

import by.calriria.app.api.models.user.Address;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers of ScreenSectionContent, chosen by kind. Kind 9 (an address card) puts the address into the
 * address-form state, from which AddressFormPopulator fills the form, then runs the callback. Kind 13 (the confirm
 * button) hands the first state's value to onConfirm.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                ((ViewModelState) first).stateFlow.setValue((Address) second);
                ((Function0) third).invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Function1) first).invoke(((MutableState) second).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda has no body for kind " + kind);
        }
    }
}
