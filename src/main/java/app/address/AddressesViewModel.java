/*
 * Holds the address screen's state as Compose state objects: the last result, which address is
 * selected, its text and coordinates, five editable text fields and two flags. The constructor
 * creates each holder with an empty value: null, "", 0.0, an empty TextFieldValue or false. It
 * then passes addressCollectCoroutine for this model to m9.d_2.x0, scoped by cd.a_2.g0(this).
 */
package app.address;

import androidx.lifecycle.j1_2;

import by.calriria.app.api.ApiService;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

import p0.a5_2;

import r0.s3_2;

import app.profile2.ProfileRepository;

public final class AddressesViewModel extends j1_2 {
    public final ApiService apiService;
    public final ProfileRepository userSession;
    /**
     * resultState starts null and is typed Object, so readers must cast what they read from it.
     */
    public final MutableState<Object> resultState;
    /**
     * null means no existing address is selected. AddressFormPopulator sets it from Address.getId,
     * and SaveAddressAction's delete path requires it to be non-null.
     */
    public final MutableState<Integer> selectedAddressId;
    public final MutableState addressText;
    public final MutableDoubleState longitude;
    public final MutableDoubleState latitude;
    public final MutableState nameField;
    public final MutableState flatField;
    public final MutableState porchField;
    public final MutableState floorField;
    public final MutableState intercomField;
    /**
     * Both flags start false. ConditionalSubmitAction runs its callback only when isSubmitReady is
     * true, and RunIfFlagUnsetAction only while isLocked is false.
     */
    public final MutableState<Boolean> isSubmitReady;
    public final MutableState<Boolean> isLocked;

    public AddressesViewModel(ApiService apiService, ProfileRepository userSession) {
        this.apiService = apiService;
        this.userSession = userSession;
        s3_2 policy = s3_2.a;
        this.resultState = a5_2.M0(null, policy);
        this.selectedAddressId = a5_2.M0(null, policy);
        this.addressText = a5_2.M0("", policy);
        this.longitude = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
        this.latitude = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
        this.nameField = a5_2.M0(l2.c0_2.of("", 0L, 6), policy);
        this.flatField = a5_2.M0(l2.c0_2.of("", 0L, 6), policy);
        this.porchField = a5_2.M0(l2.c0_2.of("", 0L, 6), policy);
        this.floorField = a5_2.M0(l2.c0_2.of("", 0L, 6), policy);
        this.intercomField = a5_2.M0(l2.c0_2.of("", 0L, 6), policy);
        Boolean bool = Boolean.FALSE;
        this.isSubmitReady = a5_2.M0(bool, policy);
        this.isLocked = a5_2.M0(bool, policy);
        // This call comes last, so addressCollectCoroutine receives a model whose fields are all
        // assigned.
        m9.d_2.x0(cd.a_2.g0(this), null, 0, (scope, continuation) -> AddressCollectCoroutineKt.addressCollectCoroutine(this, continuation), 3);
    }
}
