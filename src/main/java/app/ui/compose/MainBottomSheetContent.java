/*
 * Emits the body of a bottom sheet from shared UI state. Unless the skip check passes, a row with
 * a drag handle comes first. After it, one content branch is picked by a fixed priority chain:
 * message text, link, selected restaurant, selected address, selected food, address-sheet flag,
 * restaurant filter flag, pending message pair, home item, notification item, order-sheet flag and
 * contacts result. The first state that qualifies wins, and the states after it are never read.
 * Each branch opens an X call with its own constant key and closes it with t(false).
 */
package app.ui.compose;

import app.address.AddressesViewModel;

import android.content.Context;

import by.calriria.app.api.models.menu.FoodResponseItem;
import by.calriria.app.api.models.user.ContactsResponse;

import app.home.HomeViewModel;

import androidx.compose.material3.SheetState;

import app.notifications.NotificationItem;

import by.calriria.app.api.models.home.BannerItem;

import app.menu.ui.MenuViewModel;

import app.order.OrderViewModel;

import p0.a5_2;
import p0.k8_2;

import app.profile.UserProfileViewModel;

import app.restaurants.RestaurantsViewModel;

/**
 * Lambda of arity 3 whose f receives a ColumnScope, a Composer and an int flags value. All
 * captured state is fixed at construction and f only reads it.
 */
public final class MainBottomSheetContent extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    public final RestaurantsViewModel restaurantsViewModel;
    public final OrderViewModel orderViewModel;
    public final HomeViewModel homeViewModel;
    /**
     * Typed as MenuViewModel. Only its selectedItem is read, cast to NotificationItem, and only in
     * the tenth branch of the chain.
     */
    public final MenuViewModel notificationsViewModel;
    public final UserProfileViewModel profileViewModel;
    /**
     * Holds a nullable String. Any non-null value, even an empty one, takes the first branch and
     * hides every other kind of sheet content.
     */
    public final androidx.compose.runtime.MutableState messageState;
    /**
     * Passed together with sheetState to the message, link, selected-restaurant, order-sheet and
     * contacts branches.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SheetState sheetState;
    /**
     * Holds a nullable String. Only a non-empty value selects the link branch; an empty string
     * falls through to the later states.
     */
    public final androidx.compose.runtime.MutableState linkState;
    /**
     * Passed only to the selected-restaurant and restaurant-filter branches.
     */
    public final Context context;
    /**
     * Passed only to the selected-address, address-sheet and contacts branches.
     */
    public final androidx.navigation.NavHostController navController;
    /**
     * Read only by the address-sheet branch, which also receives the order model.
     */
    public final AddressesViewModel addressesViewModel;

    public MainBottomSheetContent(
            RestaurantsViewModel restaurantsViewModel,
            OrderViewModel orderViewModel,
            HomeViewModel homeViewModel,
            MenuViewModel notificationsViewModel,
            UserProfileViewModel profileViewModel,
            androidx.compose.runtime.MutableState messageState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            SheetState sheetState,
            androidx.compose.runtime.MutableState linkState,
            Context context,
            androidx.navigation.NavHostController navController,
            AddressesViewModel addressesViewModel) {
        // The arity of 3 matches the three parameters that f takes.
        super(3);
        this.restaurantsViewModel = restaurantsViewModel;
        this.orderViewModel = orderViewModel;
        this.homeViewModel = homeViewModel;
        this.notificationsViewModel = notificationsViewModel;
        this.profileViewModel = profileViewModel;
        this.messageState = messageState;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.linkState = linkState;
        this.context = context;
        this.navController = navController;
        this.addressesViewModel = addressesViewModel;
    }

    /**
     * Returns the same result object on every path, including the skip path. The third argument
     * must be a Number or the cast below fails.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        r0.q_2 composer = app.compose.runtime.ComposerImpl.of((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        sa.e_2.m0("$this$ModalBottomSheetLayout", scope);
        r0.q_2 skippingComposer;
        // The flags are masked with 81, which keeps bits 0, 4 and 6. When the result is exactly 16
        // and the composer's D() returns true, only R() runs and nothing else is emitted. For
        // example, flags 18 gives 18 & 81 = 16 and can skip, while flags 17 gives 17 and never
        // skips.
        if ((intValue & 81) == 16 && (skippingComposer = (r0.q_2) composer).D()) {
            skippingComposer.R();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.m_2.e;
            androidx.compose.ui.Alignment.Vertical alignment = d1.b_2.A;
            d1.n_2 modifier = d1.n_2.b;
            androidx.compose.runtime.CompositionLocal colorsLocal = p0.z0_2.a;
            r0.q_2 composerImpl = (r0.q_2) composer;
            long background = p0.x0_2.of(composerImpl.m(colorsLocal)).n;
            androidx.compose.ui.graphics.Shape shape = j1.e0_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.a_2.d(modifier, background, shape),
                            1.0f),
                    8);
            // The two X calls here and the i4.g1_2.t call with 2058660585 below come before the
            // four t calls that follow the drag handle. Keep this whole sequence together when
            // editing the row.
            composerImpl.X(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.j1_2.a(arrangement, alignment, composerImpl);
            composerImpl.X(-1323940314);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The row can only be emitted into a composer that has an applier. Without one this
            // path ends with a throw.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                a5_2.s0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            a5_2.Y0(composerImpl, measurePolicy, y1.k_2.f);
            a5_2.Y0(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.g;
            if (composerImpl.O || !sa.e_2.S(composerImpl.M(), compositeKeyHash)) {
                i4.g1_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i4.g1_2.t(0, skippableUpdate, new r0.m2_2(composerImpl), composerImpl, 2058660585);
            // drag handle on top of the sheet
            x.s_2.a(
                    androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.d_2.l(modifier, 60, 4),
                                    e0.f_2.a(50)),
                            j1.r_2.d, shape),
                    composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Local copies of the message state, sheet state and scope are shared by several of
            // the branches below.
            androidx.compose.runtime.MutableState message = this.messageState;
            String value = (String) message.getValue();
            SheetState sheet = this.sheetState;
            kotlinx.coroutines.CoroutineScope scope1 = coroutineScope;
            // First priority is a non-null message, even an empty one. It replaces every other
            // kind of content.
            if (value != null) {
                composerImpl.X(-1679527588);
                String value1 = (String) message.getValue();
                // The message is read a second time, and a null from that read becomes an empty
                // string. The second text argument is always empty. The callback receives the
                // scope, the sheet state and the message state itself.
                w4.e_2.B(value1 == null ? "" : value1, "", new y.q_2(scope1, sheet, message, 7), composerImpl, 48);
                composerImpl.t(false);
            } else {
                androidx.compose.runtime.MutableState link = linkState;
                String value2 = (String) link.getValue();
                // Second priority is the link, but only when it is non-null and non-empty. An
                // empty string drops through to the selected-restaurant check, unlike the message
                // check above.
                if (value2 != null && value2.length() != 0) {
                    composerImpl.X(-1679527306);
                    String url = (String) link.getValue();
                    // The link is read a second time. If that read gives null, nothing is emitted,
                    // yet the group opened above is still closed.
                    if (url != null) {
                        androidx.compose.ui.Modifier webModifier = androidx.compose.foundation.a_2.k(modifier,
                                androidx.compose.foundation.a_2.i(composerImpl));
                        b8.t_2.b(
                                new b8.x_2(new b8.g_2(url)),
                                webModifier,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composerImpl,
                                0,
                                508);
                        // Registered only together with the link content, and built from the same
                        // sheet state and scope.
                        ed.i_2.a(false,
                                new BackHandlerAction(1, sheet, scope1),
                                composerImpl,
                                0, 1);
                    }
                    composerImpl.t(false);
                } else {
                    RestaurantsViewModel restaurantsModel = this.restaurantsViewModel;
                    // Third priority is a selected restaurant. Unlike the later branches, this
                    // call passes a modifier and the flags 12582918 and 126, where the others pass
                    // null, 12582912 and 127.
                    if (restaurantsModel.selectedRestaurantState.getValue() != null) {
                        composerImpl.X(-1679526792);
                        k8_2.a(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null, 0L, 0L, 0.0F, 0.0F, null,
                                r0.s_2.m(composerImpl,
                                        -1156980197,
                                        new r.r0_2(this.restaurantsViewModel, coroutineScope, this.sheetState, context, 4)),
                                composerImpl,
                                12582918, 126);
                        composerImpl.t(false);
                    } else {
                        // Fourth priority is the order model's selected address. Its callback
                        // receives the order model and the nav controller.
                        OrderViewModel orderModel = orderViewModel;
                        Object address = orderModel.selectedAddress.getValue();
                        androidx.navigation.NavHostController navigation = navController;
                        if (address != null) {
                            composerImpl.X(-1679526157);
                            k8_2.a(
                                    null, null, 0L, 0L, 0.0F, 0.0F, null,
                                    r0.s_2.m(composerImpl,
                                            -1291562886,
                                            new u.q0_2(orderModel, 25, navigation)),
                                    composerImpl,
                                    12582912, 127);
                            composerImpl.t(false);
                        } else {
                            androidx.compose.runtime.MutableState selectedFood = orderModel.selectedFood;
                            // Fifth priority is the selected food, read again and cast to
                            // FoodResponseItem. A null on the second read closes the group with
                            // nothing inside it.
                            if (selectedFood.getValue() != null) {
                                composerImpl.X(-1679525348);
                                FoodResponseItem foodItem = (FoodResponseItem) selectedFood.getValue();
                                if (foodItem == null) {
                                    composerImpl.t(false);
                                } else {
                                    k8_2.a(
                                            null, null, 0L, 0L, 0.0F, 0.0F, null,
                                            r0.s_2.m(composerImpl,
                                                    -1426145575,
                                                    new FoodItemSheet(foodItem, orderModel)),
                                            composerImpl,
                                            12582912,
                                            127);
                                    composerImpl.t(false);
                                }
                            } else if ((Boolean) orderModel.addressSheetVisible.getValue()) {
                                composerImpl.X(-1679524583);
                                k8_2.a(
                                        null, null, 0L, 0L, 0.0F, 0.0F, null,
                                        r0.s_2.m(composerImpl,
                                                -1560728264,
                                                new z.h_2(addressesViewModel, orderModel, navigation, 7)),
                                        composerImpl,
                                        12582912, 127);
                                composerImpl.t(false);
                            } else if (((Number) restaurantsModel.selectedFilterFlag.getValue()).intValue() == 1) {
                                composerImpl.X(-1679523512);
                                k8_2.a(
                                        null, null, 0L, 0L, 0.0F, 0.0F, null,
                                        r0.s_2.m(composerImpl,
                                                -1695310953,
                                                new RestaurantFilterSheet(restaurantsModel, context)),
                                        composerImpl,
                                        12582912,
                                        127);
                                composerImpl.t(false);
                            } else {
                                androidx.compose.runtime.MutableState pendingMessage = orderModel.pendingMessage;
                                // The pending message text is the second component of the stored pair.
                                // A missing pair or an empty text skips this sheet.
                                kotlin.Pair pair = (kotlin.Pair) pendingMessage.getValue();
                                String str = null;
                                if (pair != null) {
                                    str = (String) pair.getSecond();
                                }
                                if (str != null && str.length() != 0) {
                                    composerImpl.X(-1679522794);
                                    // The pair is read again. If that read gives null, nothing is
                                    // emitted but the group is still closed. The callback receives
                                    // the whole pair and the order model, not just the text.
                                    kotlin.Pair pair2 = (kotlin.Pair) pendingMessage.getValue();
                                    if (pair2 != null) {
                                        k8_2.a(
                                                null, null, 0L, 0L, 0.0F, 0.0F, null,
                                                r0.s_2.m(composerImpl,
                                                        1345541163,
                                                        new u.q0_2(pair2, 26, orderModel)),
                                                composerImpl,
                                                12582912, 127);
                                    }
                                    composerImpl.t(false);
                                } else {
                                    HomeViewModel homeModel = this.homeViewModel;
                                    // Ninth priority is the home model's selected item, cast to
                                    // BannerItem. A null on the second read leaves the group
                                    // empty.
                                    if (homeModel.selectedItem.getValue() != null) {
                                        composerImpl.X(-1679522437);
                                        BannerItem homeItem = (BannerItem) homeModel.selectedItem.getValue();
                                        if (homeItem != null) {
                                            k8_2.a(
                                                    null, null, 0L, 0L, 0.0F, 0.0F, null,
                                                    r0.s_2.m(composerImpl,
                                                            -2006545715,
                                                            new u.q0_2(homeItem, 23, homeModel)),
                                                    composerImpl,
                                                    12582912, 127);
                                        }
                                        composerImpl.t(false);
                                    } else {
                                        MenuViewModel notificationsModel = notificationsViewModel;
                                        // Tenth priority is the selected item of the MenuViewModel
                                        // field, cast to NotificationItem. A null on the second
                                        // read leaves the group empty.
                                        if (notificationsModel.selectedItem.getValue() != null) {
                                            composerImpl.X(-1679522099);
                                            NotificationItem notification = (NotificationItem) notificationsModel.selectedItem.getValue();
                                            if (notification != null) {
                                                k8_2.a(
                                                        null, null, 0L, 0L, 0.0F, 0.0F, null,
                                                        r0.s_2.m(composerImpl,
                                                            -2028908164,
                                                            new u.q0_2(notification, 24, notificationsModel)),
                                                        composerImpl,
                                                        12582912, 127);
                                            }
                                            composerImpl.t(false);
                                        } else if ((Boolean) orderModel.orderSheetVisible.getValue()) {
                                            composerImpl.X(-1679521749);
                                            k8_2.a(
                                                    null, null, 0L, 0L, 0.0F, 0.0F, null,
                                                    r0.s_2.m(composerImpl,
                                                            -1610961144,
                                                            new z.h_2(orderModel, scope1, sheet, 6)),
                                                    composerImpl,
                                                12582912, 127);
                                            composerImpl.t(false);
                                        } else {
                                            UserProfileViewModel profileModel = profileViewModel;
                                            // Twelfth priority is the contacts result.
                                            // getContactsResult() is called again to get the
                                            // value, and a null from that call leaves the group
                                            // empty.
                                            if (profileModel.getContactsResult().getValue() != null) {
                                                composerImpl.X(-1679521173);
                                                ContactsResponse contactsResponse = (ContactsResponse) profileModel.getContactsResult().getValue();
                                                if (contactsResponse != null) {
                                                    kotlinx.coroutines.CoroutineScope scope2 = coroutineScope;
                                                    SheetState sheet2 = this.sheetState;
                                                    androidx.navigation.NavHostController navigation2 = navController;
                                                    k8_2.a(
                                                            null, null, 0L, 0L, 0.0F, 0.0F, null,
                                                            r0.s_2.m(composerImpl,
                                                                    -1987844424,
                                                                    new r.r0_2(contactsResponse, scope2, sheet2, navigation2, 3)),
                                                        composerImpl,
                                                        12582912, 127);
                                                }
                                                composerImpl.t(false);
                                            } else {
                                                // When no state qualifies, an empty keyed group is
                                                // still opened and closed. This keeps the fallback
                                                // the same X/t shape as every other branch.
                                                composerImpl.X(-1679520780);
                                                composerImpl.t(false);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return qc.w_2.a;
    }
}
