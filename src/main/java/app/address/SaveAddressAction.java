/*
 * Starts a save or a delete of an address from the view model's form state: variant 0 saves and
 * any other value deletes. perform checks its preconditions against the current profile and form
 * state. Only when they hold does it pass a lambda for the matching coroutine to m9.d_2.x0,
 * together with cd.a_2.g0 of the view model. When a check fails, the call returns without doing
 * anything.
 */
package app.address;

import android.content.Context;

import by.calriria.app.api.models.user.UserResponseModel;

import qc.w_2;

public final class SaveAddressAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final AddressesViewModel addressesViewModel;
    public final Context context;

    public SaveAddressAction(AddressesViewModel addressesViewModel, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.addressesViewModel = addressesViewModel;
        this.context = context;
    }

    public final void perform() {
        int variant = this.variant;
        Context context = this.context;
        AddressesViewModel addressesViewModel = this.addressesViewModel;
        switch (variant) {
            case 0:
                addressesViewModel.getClass();
                sa.e_2.m0("ctx", context);
                UserResponseModel userResponseModel = (UserResponseModel) addressesViewModel.userSession.getProfileStateReadOnly().getValue();
                // A save needs a loaded profile and non-empty address text. Text "" or a null
                // profile means no coroutine is started.
                if (userResponseModel != null && ((CharSequence) addressesViewModel.addressText.getValue()).length() > 0) {
                    // The profile value and context are captured now, so the save uses them even
                    // if the profile state changes later.
                    m9.d_2.x0(cd.a_2.g0(addressesViewModel), null, 0, (scope, continuation) -> SaveAddressCoroutineKt.saveAddressCoroutine(addressesViewModel, userResponseModel, context, continuation), 3);
                    return;
                }
                return;
            default:
                addressesViewModel.getClass();
                sa.e_2.m0("ctx", context);
                UserResponseModel userResponseModel2 = (UserResponseModel) addressesViewModel.userSession.getProfileStateReadOnly().getValue();
                // A delete needs a profile and a selected id. When the id is null, as for a new
                // address, nothing happens.
                Integer addressId = (Integer) addressesViewModel.selectedAddressId.getValue();
                if (userResponseModel2 != null && addressId != null) {
                    // The id captured here is the one deleted, not whichever id is selected when
                    // the coroutine runs. The profile is only checked and is not passed on.
                    m9.d_2.x0(cd.a_2.g0(addressesViewModel), null, 0, (scope, continuation) -> DeleteAddressCoroutineKt.deleteAddressCoroutine(addressesViewModel, addressId, context, continuation), 3);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return w_2.a;
            default:
                perform();
                return w_2.a;
        }
    }
}
