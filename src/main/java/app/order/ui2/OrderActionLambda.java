package app.order.ui2;

import android.content.ComponentCallbacks;

import app.profile2.ViewModelState;
import kotlin.Unit;
import app.maps.bridge.OrderComposables;
import intrinsics.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import android.view.View;
import app.maps.CallbackLambda;
import androidx.compose.ui.layout.MeasureResult;
import androidx.navigation.NavBackStackEntry;
import app.order.OrderViewModel;
import app.order.OrderViewModelCheckout;
import orders.OrdersRepository;
import app.order.payment.PaymentViewModel;
import app.order.payment.StateToggleLambda;
import app.profile.UserProfileViewModel;
import org.koin.core.qualifier.Qualifier;
import androidx.compose.runtime.MutableState;
import app.ui.compose.LogoutTask;
import tasks.MutableCoroutine;
import tasks.RepositoryCoroutine;

import by.calriria.app.api.models.order.Coordinates;
import by.calriria.app.api.models.order.GeolocationItem;
import by.calriria.app.api.models.order.Geometry;
import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.api.models.order.Properties;
import by.calriria.app.api.models.user.Address;

import java.util.List;
import java.util.Map;

/**
 * One callback class covers many unrelated actions, chosen by caseIndex. The types of arg0, arg1
 * and arg2 depend on that index, so a caller that passes a mismatched object gets a
 * ClassCastException when the action runs.
 */
public final class OrderActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public OrderActionLambda(Object arg0, Object arg1, Object arg2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Runs the actions that return nothing. Cases 0, 1, 2 and 5 are handled in invoke instead. Any
     * index not listed here falls to the default branch, which places a cash order.
     */
    public final void runOrderAction() {
        int caseIndex = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 3:
                // A layout node's lookahead pass over its children (Compose UI internals: the
                // children's place orders, the layout stages and the lookahead placing flags are
                // internal to the library, whose real layout nodes run this pass themselves).
                // Nearest public call: the measure result places its children.
                ((MeasureResult) arg1).placeChildren();
                return;
            case 4:
                // The attach listener comes off the view. Removing the listener from the view's
                // pooling container (androidx.customview.poolingcontainer, not in this build) is
                // left out.
                ((View) arg0).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) arg1);
                return;
            case 6:
                // Cases 6, 7 and 8 differ only in the coroutine that is launched in the given
                // scope.
                OrderComposables.createSession((CoroutineScope) arg0, null, 0, new RepositoryCoroutine((SheetState) arg1, (NavBackStackEntry) arg2, null), 3);
                return;
            case 7:
                OrderComposables.createSession((CoroutineScope) arg0, null, 0, new MutableCoroutine((SheetState) arg1, (MutableState) arg2, null), 3);
                return;
            case 8:
                OrderComposables.createSession((CoroutineScope) arg0, null, 0, new LogoutTask((UserProfileViewModel) arg1, (OrderViewModel) arg2, null), 3);
                return;
            case 9:
                ViewModelState viewModelState = (ViewModelState) arg0;
                Address address = (Address) arg1;
                // getClass() throws NullPointerException when viewModelState is null, before the
                // address is used.
                viewModelState.getClass();
                Intrinsics.checkNotNullParameter("item", address);
                // The address to edit is shared through the state's flow (AddressFormPopulator
                // fills the address form from it).
                viewModelState.stateFlow.setValue(address);
                ((Function0) arg2).invoke();
                return;
            case 10:
                // Sets OrderViewModel.itemState to an ItemState of the text and the loaded order's
                // price. Neither that state nor ItemState exists anywhere, an order has no price
                // (only costs), and nothing builds case 10.
                throw new IllegalStateException("OrderActionLambda case 10 names members that exist nowhere");
            case 11:
                ((Function2) arg0).invoke(((Map.Entry) arg1).getKey(), ((OrderItem) arg2).getUuid().toString());
                return;
            case 12:
                OrderViewModel orderViewModel = (OrderViewModel) arg0;
                GeolocationItem geolocationItem = (GeolocationItem) orderViewModel.location.getValue();
                Properties properties = geolocationItem != null ? geolocationItem.getProperties() : null;
                GeolocationItem geolocationItem2 = (GeolocationItem) orderViewModel.location.getValue();
                Geometry geometry = geolocationItem2 != null ? geolocationItem2.getGeometry() : null;
                // Null parts become empty text. For example, locality "A", street "B" and a null
                // number give "A, B, ".
                String str = (properties != null && properties.getLocality() != null ? properties.getLocality() : "") + ", " + (properties != null && properties.getStreetName() != null ? properties.getStreetName() : "") + ", " + (properties != null && properties.getStreetNumber() != null ? properties.getStreetNumber() : "");
                Coordinates coordinates2;
                // A missing geometry or missing coordinates give 0.0 for longitude and latitude.
                double longitude = (geometry == null || (coordinates2 = geometry.getCoordinates()) == null) ? 0.0d : coordinates2.getLongitude();
                Coordinates coordinates;
                double latitude = (geometry == null || (coordinates = geometry.getCoordinates()) == null) ? 0.0d : coordinates.getLatitude();
                ViewModelState viewModelState2 = (ViewModelState) arg1;
                // While a profile address is being edited (loading set), the address being edited is
                // replaced: the existing one is copied with the new text and position, or a new one
                // is built with empty fields. The order address is left unchanged.
                if (((Boolean) viewModelState2.loading.getValue()).booleanValue()) {
                    Address address2 = (Address) viewModelState2.stateFlow.getValue();
                    Address address3 = address2 != null ? Address.withAddress(address2, str, longitude, latitude) : new Address(null, "", "", null, "", "", str, longitude, latitude);
                    viewModelState2.stateFlow.setValue(address3);
                    ((Function0) arg2).invoke();
                    return;
                }
                // The selected address is cleared before the typed location is set. setAddress
                // takes floats, so the coordinates are narrowed from double.
                orderViewModel.selectedAddress.setValue(null);
                OrderViewModelCheckout.setAddress(orderViewModel, str, (float) longitude, (float) latitude, null, null, null, null);
                ((Function0) arg2).invoke();
                return;
            case 13:
                ((Function1) arg0).invoke(((MutableState) arg1).getValue());
                ((MutableState) arg2).setValue(Boolean.FALSE);
                return;
            case 14:
                // Nothing happens while no order item is selected.
                OrderItem orderItem = (OrderItem) ((MutableState) arg0).getValue();
                if (orderItem != null) {
                    OrderViewModel orderViewModel2 = (OrderViewModel) arg1;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) arg2;
                    orderViewModel2.setLoading(true);
                    int deliveryType = orderItem.getDeliveryType();
                    MutableState commentState = orderViewModel2.commentState;
                    // Only delivery type 1 sends flat, floor, porch and intercom. The flat text
                    // goes through toIntOrNull.
                    if (deliveryType == 1) {
                        OrderViewModelCheckout.placeOrder$default(orderViewModel2, null, null, null, null, null, kotlin.text.StringsKt.toIntOrNull(((TextFieldValue) orderViewModel2.flatState.getValue()).getText()), ((TextFieldValue) orderViewModel2.floorState.getValue()).getText(), ((TextFieldValue) orderViewModel2.porchState.getValue()).getText(), ((TextFieldValue) orderViewModel2.intercomState.getValue()).getText(), ((TextFieldValue) commentState.getValue()).getText(), "online", null, 16639);
                    }
                    // This call carries the completion callback and runs for every delivery type,
                    // with payment method "online".
                    OrderViewModelCheckout.placeOrder$default(orderViewModel2, null, null, null, null, null, null, null, null, null, ((TextFieldValue) commentState.getValue()).getText(), "online", new CallbackLambda(paymentViewModel, 6, orderItem), 4095);
                    return;
                }
                return;
            default:
                OrderItem orderItem2 = (OrderItem) ((MutableState) arg0).getValue();
                if (orderItem2 != null) {
                    OrderViewModel orderViewModel3 = (OrderViewModel) arg1;
                    MutableState mutableState = (MutableState) arg2;
                    orderViewModel3.setLoading(true);
                    int deliveryType2 = orderItem2.getDeliveryType();
                    MutableState commentState2 = orderViewModel3.commentState;
                    if (deliveryType2 == 1) {
                        OrderViewModelCheckout.placeOrder$default(orderViewModel3, null, null, null, null, null, kotlin.text.StringsKt.toIntOrNull(((TextFieldValue) orderViewModel3.flatState.getValue()).getText()), ((TextFieldValue) orderViewModel3.floorState.getValue()).getText(), ((TextFieldValue) orderViewModel3.porchState.getValue()).getText(), ((TextFieldValue) orderViewModel3.intercomState.getValue()).getText(), ((TextFieldValue) commentState2.getValue()).getText(), "cash", null, 16639);
                    }
                    // This is the same flow as case 14, but with payment method "cash" and a state
                    // toggle as the completion callback.
                    OrderViewModelCheckout.placeOrder$default(orderViewModel3, null, null, null, null, null, null, null, null, null, ((TextFieldValue) commentState2.getValue()).getText(), "cash", new StateToggleLambda(1, mutableState), 4095);
                    return;
                }
                return;
        }
    }

    /**
     * Action cases return Unit. Case 5 returns the resolved repository; cases 0, 1 and 2 (library
     * internals) throw.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
                // Compose foundation internals with no public counterpart, which the real library
                // builds for itself and nothing in the app builds: case 0 LazyList's item provider
                // (over the list state's nearest range), case 1 the pager's interval content (page
                // content, key and page count), case 2 a BringIntoView responder's target rectangle
                // in its parent's coordinates.
                throw new UnsupportedOperationException("OrderActionLambda case " + caseIndex + " is Compose foundation internals");
            case 3:
                runOrderAction();
                return unit;
            case 4:
                runOrderAction();
                return unit;
            case 5:
                ComponentCallbacks componentCallbacks = (ComponentCallbacks) arg0;
                Qualifier qualifier = (Qualifier) arg1;
                Function0 parameters = (Function0) arg2;
                Intrinsics.checkNotNullParameter("<this>", componentCallbacks);
                re.a_2.RootScope rootScope;
                // A KoinComponent resolves from its own Koin instance. Any other object uses the
                // global application, and this throws if Koin was never started.
                if (componentCallbacks instanceof se.a_2) {
                    rootScope = ((se.a_2) componentCallbacks).getKoin().a.b;
                } else {
                    re.a_2 koinApplication = te.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    rootScope = koinApplication.a.b;
                }
                return rootScope.a(qualifier, Reflection.getOrCreateKotlinClass(OrdersRepository.class), parameters);
            case 6:
                runOrderAction();
                return unit;
            case 7:
                runOrderAction();
                return unit;
            case 8:
                runOrderAction();
                return unit;
            case 9:
                runOrderAction();
                return unit;
            case 10:
                runOrderAction();
                return unit;
            case 11:
                runOrderAction();
                return unit;
            case 12:
                runOrderAction();
                return unit;
            case 13:
                runOrderAction();
                return unit;
            case 14:
                runOrderAction();
                return unit;
            default:
                runOrderAction();
                return unit;
        }
    }
}
