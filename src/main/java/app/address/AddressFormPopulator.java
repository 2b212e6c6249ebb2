/*
 * Copies a saved Address from a shared ViewModelState into the address form held by
 * AddressesViewModel. This is a coroutine body: invoke builds a fresh instance through create and
 * runs invokeSuspend at once. invokeSuspend reads the address and writes its id, text, coordinates
 * and each text field, then returns w_2.a. When no address is present nothing is written, so the
 * form keeps whatever it held.
 */
package app.address;

import by.calriria.app.api.models.user.Address;

import l2.c0_2;

import kotlinx.coroutines.CoroutineScope;

import qc.w_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.Continuation;

import app.profile2.ViewModelState;

public final class AddressFormPopulator extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelState viewModelState;
    public final AddressesViewModel addressesViewModel;

    public AddressFormPopulator(ViewModelState viewModelState, AddressesViewModel addressesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModelState = viewModelState;
        this.addressesViewModel = addressesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddressFormPopulator(this.viewModelState, this.addressesViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to obj2 as continuation. obj is only cast to
        // CoroutineScope; create does not use it.
        AddressFormPopulator addressFormPopulator = (AddressFormPopulator) create((CoroutineScope) obj, (Continuation) obj2);
        w_2 unit = w_2.a;
        addressFormPopulator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c9.h_2.J(obj);
        // The address is read from flow.q once, when the body runs, so later changes to it are not
        // copied.
        Address address = (Address) this.viewModelState.flow.q.getValue();
        if (address != null) {
            AddressesViewModel addressesViewModel = this.addressesViewModel;
            // Once this id is non-null, AddressFieldContent shows the edit title, and
            // SaveAddressAction's delete path can run.
            addressesViewModel.selectedAddressId.setValue(address.getId());
            addressesViewModel.addressText.setValue(address.getAddress());
            addressesViewModel.longitude.setDoubleValue(address.getLongitude());
            addressesViewModel.latitude.setDoubleValue(address.getLatitude());
            // Each text field gets c0_2.b of its current TextFieldValue and the matching address
            // string, with 0L and 6 as the remaining arguments.
            addressesViewModel.nameField.setValue(c0_2.b((TextFieldValue) addressesViewModel.nameField.getValue(), address.getName(), 0L, 6));
            addressesViewModel.flatField.setValue(c0_2.b((TextFieldValue) addressesViewModel.flatField.getValue(), address.getFlat(), 0L, 6));
            addressesViewModel.porchField.setValue(c0_2.b((TextFieldValue) addressesViewModel.porchField.getValue(), address.getPorch(), 0L, 6));
            MutableState floorField = addressesViewModel.floorField;
            TextFieldValue floorValue = (TextFieldValue) floorField.getValue();
            Integer floor = address.getFloor();
            String floorText;
            // Floor is the one nullable Integer here. Floor 3 becomes "3", and a null floor
            // becomes "", so the field is emptied rather than showing "null".
            if (floor == null || (floorText = floor.toString()) == null) {
                floorText = "";
            }
            floorField.setValue(c0_2.b(floorValue, floorText, 0L, 6));
            addressesViewModel.intercomField.setValue(c0_2.b((TextFieldValue) addressesViewModel.intercomField.getValue(), address.getIntercom(), 0L, 6));
        }
        return w_2.a;
    }
}
