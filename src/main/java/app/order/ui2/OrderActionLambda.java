package app.order.ui2;

import android.content.ComponentCallbacks;

import app.profile2.ViewModelState;
import basics.ItemState;
import kotlin.Unit;
import app.maps.bridge.OrderComposables;
import intrinsics.Intrinsics;
import collection.MutableVector;
import kotlinx.coroutines.CoroutineScope;
import util.AppUtils;
import data.Repository;
import flows.Flow;
import functions.ActionCallback;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import functions.ItemContent;
import geometry.Offset;
import geometry.Rect;
import input.SearchState;
import internal.AbstractLambda;
import kotlin.jvm.internal.Reflection;
import items.MeasuredItems;
import layout.StateSnapshot;
import listeners.OnAttachListener;
import app.maps.CallbackLambda;
import measure.LayoutCoordinates;
import modifiers.ResponderModifier;
import androidx.navigation.NavBackStackEntry;
import node.LayoutNode;
import node.LayoutNodeScope;
import node.LayoutPassScope;
import node.LayoutStage;
import node.LookaheadState;
import app.order.AppSettings;
import order.ItemHolder;
import app.order.ItemSuccessState;
import app.order.OrderViewModel;
import orders.OrdersRepository;
import app.order.payment.PaymentViewModel;
import app.order.payment.StateToggleLambda;
import platform.ComposeHostView;
import app.profile.UserProfileViewModel;
import org.koin.core.qualifier.Qualifier;
import app.ui.scroll.BringIntoViewResponder;
import runtime.ComposeRuntime;
import selection.Selection;
import state.MutableState;
import state.ObservableState;
import state.SnapshotState;
import strings.ListUtils;
import app.ui.compose.LogoutTask;
import tasks.MutableCoroutine;
import tasks.RepositoryCoroutine;
import unit.ValueUtils;
import view.ViewListener;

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
public final class OrderActionLambda extends AbstractLambda implements ActionCallback {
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
                LayoutNode layoutNode = (LayoutNode) arg0;
                LayoutNodeScope layoutNodeScope = layoutNode.scope;
                // nextIndex restarts at 0 before the children are placed again.
                layoutNodeScope.nextIndex = 0;
                MutableVector children = layoutNodeScope.root.childrenVector();
                int placedIndex = 0;
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] childArray = children.content;
                    int childIndex = 0;
                    // Each child's current order is saved, and its order is set to
                    // Integer.MAX_VALUE. A child that the placement below does not reach keeps
                    // this value, and the check after placement uses it to find that child.
                    do {
                        // checkNotNull throws if a child has no lookaheadNode.
                        LayoutNode child = ((androidx.compose.ui.node.a_2) childArray[childIndex]).N.lookaheadNode;
                        Intrinsics.checkNotNull(child);
                        child.previousOrder = child.order;
                        child.order = Integer.MAX_VALUE;
                        // Children in placedState 2 are moved to 3 before placement.
                        if (child.placedState == 2) {
                            child.placedState = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                // The BEGIN and END stages wrap the whole pass, so an early throw leaves the node
                // after BEGIN without reaching END.
                layoutNode.applyStage(LayoutStage.BEGIN);
                LookaheadState lookaheadState = layoutNode.coordinator().lookahead;
                if (lookaheadState != null) {
                    // The parent's lookahead placing flag is copied to every child before place().
                    // It is cleared again afterwards so it does not stay set once this pass ends.
                    boolean placing = lookaheadState.placing;
                    List childList = ((LayoutNodeScope) arg2).root.children();
                    int listSize = childList.size();
                    for (int listIndex = 0; listIndex < listSize; listIndex++) {
                        LookaheadState childLookahead = ((androidx.compose.ui.node.a_2) childList.get(listIndex)).M.outer.lookahead();
                        if (childLookahead != null) {
                            childLookahead.placing = placing;
                        }
                    }
                }
                ((LayoutPassScope) arg1).layoutResult().place();
                if (layoutNode.coordinator().lookahead != null) {
                    List resetList = ((LayoutNodeScope) arg2).root.children();
                    int resetSize = resetList.size();
                    for (int resetIndex = 0; resetIndex < resetSize; resetIndex++) {
                        LookaheadState resetLookahead = ((androidx.compose.ui.node.a_2) resetList.get(resetIndex)).M.outer.lookahead();
                        if (resetLookahead != null) {
                            resetLookahead.placing = false;
                        }
                    }
                }
                MutableVector placedChildren = layoutNode.scope.root.childrenVector();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] placedArray = placedChildren.content;
                    do {
                        LayoutNode placed = ((androidx.compose.ui.node.a_2) placedArray[placedIndex]).N.lookaheadNode;
                        Intrinsics.checkNotNull(placed);
                        int previousOrder = placed.previousOrder;
                        int currentOrder = placed.order;
                        // onUnplaced fires only when this pass moved a child's order to the
                        // sentinel. A child that already held Integer.MAX_VALUE before the pass is
                        // not notified again.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            placed.onUnplaced();
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                }
                layoutNode.applyStage(LayoutStage.END);
                return;
            case 4:
                ComposeHostView composeHostView = (ComposeHostView) arg0;
                // Detaching takes two steps: the attach listener comes off the view, and the
                // listener is removed from the view's pooling container holder. A null listener
                // throws.
                composeHostView.removeOnAttachStateChangeListener((OnAttachListener) arg1);
                ViewListener viewListener = (ViewListener) arg2;
                Intrinsics.checkNotNullParameter("listener", viewListener);
                OrderComposables.getPoolingContainerListenerHolder(composeHostView).listeners.remove(viewListener);
                return;
            case 6:
                // Cases 6, 7 and 8 differ only in the coroutine that is launched in the given
                // scope.
                OrderComposables.createSession((CoroutineScope) arg0, null, 0, new RepositoryCoroutine((Repository) arg1, (NavBackStackEntry) arg2, null), 3);
                return;
            case 7:
                OrderComposables.createSession((CoroutineScope) arg0, null, 0, new MutableCoroutine((Repository) arg1, (MutableState) arg2, null), 3);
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
                viewModelState.addressCallback.accept(address);
                ((ActionCallback) arg2).invoke();
                return;
            case 10:
                ((OrderViewModel) arg0).itemState.setValue(new ItemState((String) arg1, ((ItemSuccessState) ((ItemHolder) arg2)).item.getPrice()));
                return;
            case 11:
                ((ComposableContent) arg0).invoke(((Map.Entry) arg1).getKey(), ((OrderItem) arg2).getUuid().toString());
                return;
            case 12:
                OrderViewModel orderViewModel = (OrderViewModel) arg0;
                GeolocationItem geolocationItem = (GeolocationItem) orderViewModel.location.getValue();
                Properties properties = geolocationItem != null ? geolocationItem.getProperties() : null;
                GeolocationItem geolocationItem2 = (GeolocationItem) orderViewModel.location.getValue();
                Geometry geometry = geolocationItem2 != null ? geolocationItem2.getGeometry() : null;
                // Null parts become the text "null" through string concatenation. For example,
                // locality "A", street "B" and a null number give "A, B, null".
                String str = (properties != null ? properties.getLocality() : null) + ", " + (properties != null ? properties.getStreetName() : null) + ", " + (properties != null ? properties.getStreetNumber() : null);
                Coordinates coordinates2;
                // A missing geometry or missing coordinates give 0.0 for longitude and latitude.
                double longitude = (geometry == null || (coordinates2 = geometry.getCoordinates()) == null) ? 0.0d : coordinates2.getLongitude();
                Coordinates coordinates;
                double latitude = (geometry == null || (coordinates = geometry.getCoordinates()) == null) ? 0.0d : coordinates.getLatitude();
                ViewModelState viewModelState2 = (ViewModelState) arg1;
                // While the profile is being edited, the profile address is replaced: the existing
                // one is copied with the new text and position, or a new one is built with empty
                // fields. The order address is left unchanged.
                if (((Boolean) viewModelState2.editing.getValue()).booleanValue()) {
                    Address address2 = (Address) viewModelState2.profile.address.getValue();
                    Address address3 = address2 != null ? Address.withAddress(address2, str, longitude, latitude) : new Address(null, "", "", null, "", "", str, longitude, latitude);
                    viewModelState2.addressCallback.accept(address3);
                    ((ActionCallback) arg2).invoke();
                    return;
                }
                // The selected address is cleared before the typed location is set. setAddress
                // takes floats, so the coordinates are narrowed from double.
                orderViewModel.selectedAddress.setValue(null);
                orderViewModel.setAddress(str, (float) longitude, (float) latitude, null, null, null, null);
                ((ActionCallback) arg2).invoke();
                return;
            case 13:
                ((Function1) arg0).invoke((Selection) ((MutableState) arg1).getValue());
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
                    AppUtils appUtils = AppSettings.appUtils;
                    SnapshotState commentState = orderViewModel2.commentState;
                    // Only delivery type 1 sends flat, floor, porch and intercom. The flat text
                    // goes through ListUtils.parseInt.
                    if (deliveryType == 1) {
                        OrderViewModel.placeOrder$default(orderViewModel2, null, null, null, null, null, ListUtils.parseInt(((SearchState) orderViewModel2.flatState.getValue()).content.text), ((SearchState) orderViewModel2.floorState.getValue()).content.text, ((SearchState) orderViewModel2.porchState.getValue()).content.text, ((SearchState) orderViewModel2.intercomState.getValue()).content.text, ((SearchState) commentState.getValue()).content.text, "online", null, 16639);
                    }
                    // This call carries the completion callback and runs for every delivery type,
                    // with payment method "online".
                    OrderViewModel.placeOrder$default(orderViewModel2, null, null, null, null, null, null, null, null, null, ((SearchState) commentState.getValue()).content.text, "online", new CallbackLambda(paymentViewModel, 6, orderItem), 4095);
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
                    AppUtils appUtils2 = AppSettings.appUtils;
                    SnapshotState commentState2 = orderViewModel3.commentState;
                    if (deliveryType2 == 1) {
                        OrderViewModel.placeOrder$default(orderViewModel3, null, null, null, null, null, ListUtils.parseInt(((SearchState) orderViewModel3.flatState.getValue()).content.text), ((SearchState) orderViewModel3.floorState.getValue()).content.text, ((SearchState) orderViewModel3.porchState.getValue()).content.text, ((SearchState) orderViewModel3.intercomState.getValue()).content.text, ((SearchState) commentState2.getValue()).content.text, "cash", null, 16639);
                    }
                    // This is the same flow as case 14, but with payment method "cash" and a state
                    // toggle as the completion callback.
                    OrderViewModel.placeOrder$default(orderViewModel3, null, null, null, null, null, null, null, null, null, ((SearchState) commentState2.getValue()).content.text, "cash", new StateToggleLambda(1, mutableState), 4095);
                    return;
                }
                return;
        }
    }

    /**
     * Action cases return Unit. Case 0 returns an OrderLoadState, case 1 a MeasuredItems, case 2 a
     * Rect or null, and case 5 the resolved repository.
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
                CheckoutState checkoutState = (CheckoutState) ((ObservableState) arg0).getValue();
                CheckoutHolder checkoutHolder = (CheckoutHolder) arg1;
                // The snapshot holds the flow value as it is at this moment.
                StateSnapshot stateSnapshot = new StateSnapshot((Flow) checkoutHolder.content.flowState.getValue(), checkoutState);
                return new OrderLoadState(checkoutHolder, checkoutState, (CheckoutEvents) arg2, stateSnapshot);
            case 1:
                // arg2 must return a Number. Its int value becomes the third argument.
                return new MeasuredItems((ItemContent) ((ObservableState) arg0).getValue(), (Function1) ((ObservableState) arg1).getValue(), ((Number) ((ActionCallback) arg2).invoke()).intValue());
            case 2:
                BringIntoViewResponder bringIntoViewResponder = (BringIntoViewResponder) arg0;
                Rect targetRect = BringIntoViewResponder.computeTargetRect(bringIntoViewResponder, (LayoutCoordinates) arg1, (ActionCallback) arg2);
                Rect translatedRect;
                if (targetRect != null) {
                    ResponderModifier responderModifier = (ResponderModifier) bringIntoViewResponder.ownerNode;
                    // A zero size means the owner has not been placed yet, so no rectangle can be
                    // mapped.
                    if (ValueUtils.isZero(responderModifier.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long mappedOffset = responderModifier.mapRect(responderModifier.size, targetRect);
                    // The rectangle is shifted by the negative of the mapped offset. An offset of
                    // (10, 20) moves it 10 left and 20 up.
                    translatedRect = targetRect.translate(ComposeRuntime.offsetOf(-Offset.x(mappedOffset), -Offset.y(mappedOffset)));
                } else {
                    translatedRect = null;
                }
                return translatedRect;
            case 3:
                runOrderAction();
                return unit;
            case 4:
                runOrderAction();
                return unit;
            case 5:
                ComponentCallbacks componentCallbacks = (ComponentCallbacks) arg0;
                Qualifier qualifier = (Qualifier) arg1;
                ActionCallback parameters = (ActionCallback) arg2;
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
