/*
 * Renders list and grid items, navigation screens and an auth save action through one
 * four-argument Lambda whose branch is picked by the kind fixed at construction. invoke2 handles
 * kind 0 inline as a grid food item, sends kinds 1 to 5 to buildScreen, launches a
 * credential-saving coroutine for kind 6 and passes every other kind to renderItem. The three
 * Object fields hold per-kind data (lists, view models, padding, callbacks, a navigation
 * controller) and are cast to the type each branch expects, so a wrong pairing of kind and values
 * surfaces as a ClassCastException when invoked. The list branches follow one pattern: merge
 * change flags, skip when nothing changed and the composer is skipping, fetch the element at the
 * index, remember callback wrappers, then emit composables.
 */
package app.ui.compose;

import android.content.Context;

import app.address.AddressesViewModel;
import auth.AuthStep;
import app.cards.Cards;
import app.common.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.di.UrlWrapperHolder;
import app.food.FoodComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.Function4;
import app.groups.GroupHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.maps.CallbackLambda;
import app.maps.KeySelector;
import app.maps.bridge.OrderComposables;
import app.material.ComposeHelpers;
import app.menu.ui.MenuViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.order.OrderViewModel;
import app.order.ui.AuthViewModel;
import app.order.ui.SaveCredentials;
import app.order.ui.ScreenSectionContent;
import app.order.ui2.OrderActionLambda;
import app.profile2.ViewModelState;
import app.restaurants.RestaurantsViewModel;
import app.routes.RouteAction;
import androidx.compose.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.screens.ScreenComposables;
import app.screens.ScreensKt;
import androidx.compose.animation.AnimatedContentScope;
import app.state.ContentLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.webview.ColumnArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

import by.calriria.app.URLWrapper$Companion;
import by.calriria.app.api.models.home.BannerItem;
import by.calriria.app.api.models.home.News;
import by.calriria.app.api.models.menu.FoodModifier;
import by.calriria.app.api.models.menu.FoodResponseItem;
import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.api.models.order.OrderProductModifier;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;
import by.calriria.app.api.models.user.Address;

import java.util.List;
import java.util.Map;

/**
 * Instances keep no mutable state; every field is final, and each invocation reads them again.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke2, renderItem and buildScreen; values outside 0 to 11 fall into
     * the default branch of invoke2 and then the default branch of renderItem.
     */
    public final int kind;
    /**
     * A List for kinds 0 and 7 to 11, a view model for kinds 1 and 3, PaddingValues for kinds 2, 4
     * and 5, and a CoroutineScope for kind 6.
     */
    public final Object items;
    /**
     * Meaning varies by kind, for example a ListingMode for kind 0, a list of OrderProductModifier
     * for kind 9, a second click callback for kind 7 and the view model or padding for the screen
     * kinds.
     */
    public final Object second;
    /**
     * Usually the handler that items hand their events to (Function1, Function2 or Function0 by
     * kind), but a NavHostController for kinds 1 to 5, a Context for kind 6 and a Map.Entry for
     * kind 10.
     */
    public final Object callback;

    // kind 7: banner list with two click callbacks
    public ListItemContent(List list, Function1 callback, Function1 second) {
        // The 4 is the arity handed to kotlin's Lambda, matching the four arguments of invoke2.
        super(4);
        // The parameters arrive as (list, callback, second) here, unlike the general constructor's
        // (items, second, callback) order, so swapping the two function arguments swaps which
        // banner click each one handles.
        this.kind = 7;
        this.items = list;
        this.callback = callback;
        this.second = second;
    }

    /**
     * General constructor for all other kinds; the caller must supply values whose types match the
     * casts of the chosen kind's branch.
     */
    public ListItemContent(Object items, Object second, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.second = second;
        this.callback = callback;
    }

    /**
     * Casts the four arguments as the kind requires: scope, index, composer and change flags for
     * list kinds, animated scope, back-stack entry and composer for screen kinds, or four auth
     * strings for kind 6; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke2(Object arg0, Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object callback = this.callback;
        Object second = this.second;
        Object items = this.items;
        // Kinds 1 to 5 and kinds from 7 up only forward here; the per-kind work lives in
        // buildScreen and renderItem, which switch on the same field again.
        switch (kind) {
            case 0:
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) arg0;
                int itemIndex = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int i_changed = ((Number) arg3).intValue();
                // i_flags starts from the caller's flags and gains bits only for arguments the
                // caller left undetermined.
                int i_flags = i_changed;
                // With the caller's bits under 14 all clear, the composer is asked whether the
                // scope changed, adding 4 if it did and 2 if not; the index is handled the same
                // way with 32 or 16 under the 112 mask.
                if ((i_changed & 14) == 0) {
                    i_flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i_changed & 112) == 0) {
                    i_flags |= ((ComposerImpl) composer).changedInt(itemIndex) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer reports skipping;
                // 146 needs the bits 2, 16 and 128, and this method adds just 2 and 16, so the 128
                // bit must already be in the caller's flags, for example 128 from the caller plus
                // two unchanged arguments gives 146.
                if ((i_flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The index comes from the lazy grid, so it has to lie within the items list
                    // or get throws.
                    FoodResponseItem food = (FoodResponseItem) ((List) items).get(itemIndex);
                    ListingMode mode = (ListingMode) second;
                    int ordinal = mode.ordinal();
                    // The remembered slot is compared with this object by identity to decide
                    // whether a wrapper still has to be built.
                    Object composerEmpty = r0.l_2.q;
                    // ListingMode ordinal 0 renders a foodCard, ordinal 1 a foodListCard, and any
                    // other ordinal only an empty group.
                    if (ordinal == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Two groups are opened here and each is closed by an end(false) below;
                        // starts and ends must stay paired or the composer's group stack goes out
                        // of balance.
                        impl.startReplaceableGroup(1292486550);
                        impl.startReplaceableGroup(-409577942);
                        Function1 onClick = (Function1) callback;
                        boolean changedClick = impl.changedInstance(onClick);
                        Object itemInnerComposer = impl.rememberedValue();
                        // The wrapper is rebuilt only when the click callback instance changed or
                        // nothing usable was remembered, so recompositions with the same callback
                        // reuse one handler object.
                        if (changedClick || itemInnerComposer == composerEmpty) {
                            itemInnerComposer = new app.callbacks.CallbackLambda(15, onClick);
                            impl.updateRememberedValue(itemInnerComposer);
                        }
                        Function1 onClickLambda = (Function1) itemInnerComposer;
                        // Closing the inner group first leaves the card call inside the outer
                        // group only.
                        impl.end(false);
                        OrderComposables.foodCard(food, null, onClickLambda, impl, 8, 2);
                        impl.end(false);
                        return unit;
                    } else if (ordinal == 1) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1292486449);
                        impl.startReplaceableGroup(-409578044);
                        Function1 onClick2 = (Function1) callback;
                        boolean changedClick2 = impl.changedInstance(onClick2);
                        Object itemInnerComposer2 = impl.rememberedValue();
                        if (changedClick2 || itemInnerComposer2 == composerEmpty) {
                            itemInnerComposer2 = new app.callbacks.CallbackLambda(14, onClick2);
                            impl.updateRememberedValue(itemInnerComposer2);
                        }
                        Function1 onClickLambda2 = (Function1) itemInnerComposer2;
                        impl.end(false);
                        FoodComposables.foodListCard(food, onClickLambda2, impl, 8);
                        impl.end(false);
                        return unit;
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // An unknown mode still opens and closes a group, keeping this item's
                        // group structure consistent across modes.
                        impl.startReplaceableGroup(1292486671);
                        impl.end(false);
                        return unit;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }

            case 1:
                // Kinds 1 to 5 all share buildScreen, which switches on kind again; arg3 is not
                // used by these kinds.
                buildScreen((AnimatedContentScope) arg0, (NavBackStackEntry) arg1, (Composer) arg2);
                return unit;
            case 2:
                buildScreen((AnimatedContentScope) arg0, (NavBackStackEntry) arg1, (Composer) arg2);
                return unit;
            case 3:
                buildScreen((AnimatedContentScope) arg0, (NavBackStackEntry) arg1, (Composer) arg2);
                return unit;
            case 4:
                buildScreen((AnimatedContentScope) arg0, (NavBackStackEntry) arg1, (Composer) arg2);
                return unit;
            case 5:
                buildScreen((AnimatedContentScope) arg0, (NavBackStackEntry) arg1, (Composer) arg2);
                return unit;
            case 6:
                // For kind 6 the arguments are the auth step and three strings, not a composable
                // item.
                AuthStep step = (AuthStep) arg0;
                String phoneNum = (String) arg1;
                String pass = (String) arg2;
                String code = (String) arg3;

                // Each of the four values is checked by name before anything is launched, so a
                // missing value stops the branch before the coroutine starts.
                Intrinsics.checkNotNullParameter("step", step);
                Intrinsics.checkNotNullParameter("phoneNum", phoneNum);
                Intrinsics.checkNotNullParameter("pass", pass);
                Intrinsics.checkNotNullParameter("code", code);

                // Fire-and-forget: a SaveCredentials task bound to the AuthViewModel in second,
                // the four inputs and the Context in callback is launched in the scope held in
                // items, and invoke2 returns without waiting for it.
                OrderComposables.launch(
                        (CoroutineScope) items,
                        null,
                        0,
                        new SaveCredentials(
                                (AuthViewModel) second,
                                step,
                                phoneNum,
                                pass,
                                code,
                                (Context) callback
                        ),
                        3
                );

                return unit;
            case 7:
                // Kinds 7 to 11 and every kind outside 0 to 11 go to renderItem, so kind 12 or a
                // negative kind renders as a restaurant item from its default branch.
                renderItem(
                        (androidx.compose.foundation.lazy.LazyItemScope) arg0,
                        ((Number) arg1).intValue(),
                        (Composer) arg2,
                        ((Number) arg3).intValue()
                );
                return unit;
            case 8:
                renderItem(
                        (androidx.compose.foundation.lazy.LazyItemScope) arg0,
                        ((Number) arg1).intValue(),
                        (Composer) arg2,
                        ((Number) arg3).intValue()
                );
                return unit;
            case 9:
                renderItem(
                        (androidx.compose.foundation.lazy.LazyItemScope) arg0,
                        ((Number) arg1).intValue(),
                        (Composer) arg2,
                        ((Number) arg3).intValue()
                );
                return unit;
            case 10:
                renderItem(
                        (androidx.compose.foundation.lazy.LazyItemScope) arg0,
                        ((Number) arg1).intValue(),
                        (Composer) arg2,
                        ((Number) arg3).intValue()
                );
                return unit;
            case 11:
                renderItem(
                        (androidx.compose.foundation.lazy.LazyItemScope) arg0,
                        ((Number) arg1).intValue(),
                        (Composer) arg2,
                        ((Number) arg3).intValue()
                );
                return unit;
            default:
                renderItem(
                        (androidx.compose.foundation.lazy.LazyItemScope) arg0,
                        ((Number) arg1).intValue(),
                        (Composer) arg2,
                        ((Number) arg3).intValue()
                );
                return unit;
        }
    }

    /**
     * Draws one lazy list row for kinds 7 to 11 and the default; each branch merges change flags
     * like invoke2 does for kind 0, then reads element index of items and emits that kind's card
     * with its handlers.
     */
    public final void renderItem(
            androidx.compose.foundation.lazy.LazyItemScope itemScope,
            int index,
            Composer composer,
            int changed
    ) {
        // Shared by the column layouts of kinds 7, 10, 11 and the default, read once before the
        // switch.
        Alignment.Horizontal start = d1.b_2.C;
        Integer zero = 0;
        Object composerEmpty = r0.l_2.q;
        Modifier modifierRoot = d1.n_2.b;
        int kind = this.kind;
        Object callback = this.callback;
        Object second = this.second;
        Object items = this.items;
        // imageUrl stays null unless kind 7 finds a banner picture, and found stays null unless
        // kind 9 finds a matching order modifier.
        String imageUrl = null;
        Object found = null;

        switch (kind) {
            case 7: {
                int dirty;
                // Same merge as in invoke2, written as a ternary: caller bits under 0xe are kept,
                // otherwise 4 or 2 is added for the scope, and 32 or 16 for the index under 0x70.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // 0x2db equals 731, so this is the same skip test as kind 0: the merged flags must
                // equal 146 and the composer must be skipping.
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Banner row: a column holding one bannerCard for the banner at index.
                BannerItem bannerItem = (BannerItem) ((List) items).get(index);
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                        1.0F), 0.0F, 8, 1), 1.88F);
                // Children of the column are spaced 16 apart.
                Arrangement.HorizontalOrVertical arrangement = ColumnArrangement.spacedBy(16);
                ComposerImpl impl = (ComposerImpl) composer;
                // The column is emitted by hand: a group, a layout node created on insert or
                // reused otherwise, its measure policy and locals set, and groups closed at the
                // end by endLayoutGroups.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = x.y_2.a(arrangement, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localScope = impl.currentLocalScope();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                y1.j_2 factory = y1.k_2.b;
                z0.b_2 content = androidx.compose.ui.layout.a_2.i(bannerModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // On first insertion a new node comes from factory; on recomposition the existing
                // node is reused and only its values are refreshed.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.setNodeValue(impl, measurePolicy, y1.k_2.f);
                ComposeHelpers.setNodeValue(impl, localScope, y1.k_2.e);
                y1.i_2 keyHashSetter = y1.k_2.g;
                // The compound key hash is written only on insertion or when the remembered value
                // no longer equals it, avoiding a write on every recomposition.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                GroupHelpers.startLayoutContent(impl, content, impl, zero, 2058660585);
                URLWrapper$Companion urlWrapper = UrlWrapperHolder.urlWrapperCompanion;
                Intrinsics.checkNotNullParameter("bannerItem", bannerItem);
                // A banner without a full-width picture passes a null image URL to bannerCard;
                // otherwise the picture URL goes through makeSecureURLString first.
                String pictureUrl = bannerItem.getPictureFullWidthUrl();
                if (pictureUrl != null) {
                    imageUrl = urlWrapper.makeSecureURLString(pictureUrl);
                }
                String targetUrl = bannerItem.getTargetUrl();
                News news = bannerItem.getNews();
                // Each click handler sits in its own group with its own remembered wrapper, so a
                // change to one callback does not rebuild the other.
                impl.startReplaceableGroup(1138713831);
                Function1 onFirstClick = (Function1) callback;
                boolean firstChanged = impl.changedInstance(onFirstClick);
                Object firstRemembered = impl.rememberedValue();
                if (firstChanged || firstRemembered == composerEmpty) {
                    firstRemembered = new app.callbacks.CallbackLambda(24, onFirstClick);
                    impl.updateRememberedValue(firstRemembered);
                }
                Function1 firstHandler = (Function1) firstRemembered;
                impl.end(false);
                impl.startReplaceableGroup(1138713890);
                Function1 onSecondClick = (Function1) second;
                boolean secondChanged = impl.changedInstance(onSecondClick);
                Object secondRemembered = impl.rememberedValue();
                if (secondChanged || secondRemembered == composerEmpty) {
                    secondRemembered = new app.callbacks.CallbackLambda(25, onSecondClick);
                    impl.updateRememberedValue(secondRemembered);
                }
                Function1 secondHandler = (Function1) secondRemembered;
                impl.end(false);
                // Both remembered handlers go to the card here, the one wrapping callback first
                // and the one wrapping second next.
                OrderComposables.bannerCard(imageUrl, targetUrl, true, news, firstHandler, secondHandler, impl, 384);
                // Closes what the column setup and startLayoutContent opened; removing it or
                // adding groups in between breaks the pairing.
                GroupHelpers.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            case 8: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Address row: one card per Address, with no column node of its own.
                Address address = (Address) ((List) items).get(index);
                float padding = 16;
                // The card content is a composable lambda bound to this address and the view model
                // in second. callback must be a Function0.
                Cards.card(androidx.compose.foundation.layout.a_2.u(modifierRoot, padding, 10, padding, 0.0F, 8), null, null, null, null,
                        r0.s_2.m(composer, -637707769, new ScreenSectionContent((ViewModelState) second, address, (Function0) callback, 1)),
                        composer, 196608, 30);
                return;
            }
            case 9: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Unlike the other branches, this one stores the index bit into dirty itself,
                // because dirty is read again below for scopeFlags.
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier row: the shown count comes from the order's entry for this modifier
                // when one exists.
                FoodModifier modifier = (FoodModifier) ((List) items).get(index);
                int scopeFlags = dirty & 0xe;
                // Linear search for the first OrderProductModifier whose product modifier id
                // equals this modifier's id; with duplicates the first wins, and an empty list
                // leaves found null.
                for (Object candidate : (List) second) {
                    if (((OrderProductModifier) candidate).getProductModifierId() == modifier.getId()) {
                        found = candidate;
                        break;
                    }
                }
                OrderProductModifier selected = (OrderProductModifier) found;
                // a modifier not yet in the order is registered with its minimum count
                if (selected == null) {
                    ((Function2) callback).invoke(modifier.getId(), modifier.getMinLimit());
                }
                // For example a modifier with min limit 1 and no order entry shows 1 and also
                // reports (id, 1) through callback, while an entry with count 3 shows 3.
                int count = selected != null ? selected.getCount() : modifier.getMinLimit();
                ComposerImpl impl = (ComposerImpl) composer;
                // The change handler is wrapped in a ContentLambda that is remembered and rebuilt
                // only when callback changes.
                impl.startReplaceableGroup(-1767691013);
                Function2 onChange = (Function2) callback;
                boolean changeChanged = impl.changedInstance(onChange);
                Object remembered = impl.rememberedValue();
                if (changeChanged || remembered == composerEmpty) {
                    remembered = new ContentLambda(17, onChange);
                    impl.updateRememberedValue(remembered);
                }
                Function2 changeHandler = (Function2) remembered;
                impl.end(false);
                FoodComposables.modifierRow(modifier, count, changeHandler, impl, scopeFlags >> 3 & 0xe);
                return;
            }
            case 10: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Order item row: a column with one orderItemCard for the item at index.
                OrderItem orderItem = (OrderItem) ((List) items).get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                // Same column setup as the banner, but with a different arrangement and
                // modifierRoot itself instead of a sized modifier.
                MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localScope = impl.currentLocalScope();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                y1.j_2 factory = y1.k_2.b;
                z0.b_2 content = androidx.compose.ui.layout.a_2.i(modifierRoot);
                if (!(impl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.setNodeValue(impl, measurePolicy, y1.k_2.f);
                ComposeHelpers.setNodeValue(impl, localScope, y1.k_2.e);
                y1.i_2 keyHashSetter = y1.k_2.g;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                // The content and group are opened inline here, with the same group key the other
                // branches pass to startLayoutContent, and closed by endLayoutGroups below.
                content.invoke(new r0.m2_2(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // The card's action binds the Function2 in second, the Map.Entry in callback and
                // this order item, so actions know both item and entry.
                Intrinsics.orderItemCard(orderItem, new OrderActionLambda((Function2) second, (Map.Entry) callback, orderItem, 11), impl, 8);
                GroupHelpers.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            case 11: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Restaurant row for kind 11, where the click on the whole column goes to the
                // OrderViewModel in second.
                RestaurantsResponseItem item = (RestaurantsResponseItem) ((List) items).get(index);
                ProvidableCompositionLocal colorsLocal = p0.z0_2.a;
                ComposerImpl impl = (ComposerImpl) composer;
                // The background colour is read from the colors composition local at composition
                // time, so a theme change recomposes this row with the new colour.
                long background = p0.x0_2.of(impl.consume(colorsLocal)).r;
                float f = 14;
                // 14 is used for both shapes built around the background and clip, and below as
                // padding for the card.
                Modifier cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(modifierRoot,
                        background, e0.f_2.b(f)), e0.f_2.b(f)), false, new CallbackLambda((OrderViewModel) second, 3, item), 7);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localScope = impl.currentLocalScope();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                y1.j_2 factory = y1.k_2.b;
                z0.b_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.setNodeValue(impl, measurePolicy, y1.k_2.f);
                ComposeHelpers.setNodeValue(impl, localScope, y1.k_2.e);
                y1.i_2 keyHashSetter = y1.k_2.g;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                GroupHelpers.startLayoutContent(impl, content, impl, zero, 2058660585);
                // The card gets the callback Function0 as its handler, while the column click
                // above goes through the view model.
                ScreensKt.restaurantCard(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F),
                        10, f), item, false, KeySelector.NULL_CALLBACK, (Function0) callback, impl, 3526, 0);
                GroupHelpers.endLayoutGroups(impl, false, true, false, false);
                // This call is made after the column's groups are closed, so it sits outside the
                // column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierRoot, 12), impl);
                return;
            }
            // Same layout as kind 11, except the column click goes to a RestaurantsViewModel
            // through a different CallbackLambda; the two branches have to be edited together to
            // stay alike.
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                RestaurantsResponseItem item = (RestaurantsResponseItem) ((List) items).get(index);
                ProvidableCompositionLocal colorsLocal = p0.z0_2.a;
                ComposerImpl impl = (ComposerImpl) composer;
                long background = p0.x0_2.of(impl.consume(colorsLocal)).r;
                float f = 14;
                Modifier cardModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(modifierRoot,
                        background, e0.f_2.b(f)), e0.f_2.b(f)), false, new CallbackLambda((RestaurantsViewModel) second, 10, item), 7);
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = x.y_2.a(x.m_2.c, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localScope = impl.currentLocalScope();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                y1.j_2 factory = y1.k_2.b;
                z0.b_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.setNodeValue(impl, measurePolicy, y1.k_2.f);
                ComposeHelpers.setNodeValue(impl, localScope, y1.k_2.e);
                y1.i_2 keyHashSetter = y1.k_2.g;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                GroupHelpers.startLayoutContent(impl, content, impl, zero, 2058660585);
                ScreensKt.restaurantCard(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F),
                        10, f), item, false, KeySelector.NULL_CALLBACK, (Function0) callback, impl, 3526, 0);
                GroupHelpers.endLayoutGroups(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierRoot, 12), impl);
                return;
            }
        }
    }

    /**
     * Builds the navigation destination for kinds 1 to 5; callback holds the NavHostController
     * that each screen's route actions wrap, and the AnimatedContentScope and back-stack entry are
     * only checked.
     */
    public final void buildScreen(
            AnimatedContentScope $this$navigation,
            NavBackStackEntry it,
            Composer composer
    ) {
        int kind = this.kind;
        Object callback = this.callback;
        Object second = this.second;
        Object items = this.items;
        // The roles of items and second differ by kind: kinds 1 and 3 keep the view model in items
        // and padding in second, while kinds 2, 4 and 5 keep padding in items and the view model
        // in second.
        switch (kind) {
            // Order screen: one NavigateLambda and one RouteAction, both bound to the same
            // controller with different numeric selectors.
            case 1: {
                Intrinsics.checkNotNullParameter("$this$composable", $this$navigation);
                Intrinsics.checkNotNullParameter("it", it);
                NavHostController navController = (NavHostController) callback;
                ScreenComposables.orderScreen(
                        (OrderViewModel) items,
                        (PaddingValues) second,
                        new NavigateLambda(navController, 2),
                        new RouteAction(navController, 1),
                        composer,
                        8
                );
                return;
            }
            // Addresses screen, which gets a MenuViewModel from second and a single route action.
            case 2:
                Intrinsics.checkNotNullParameter("$this$composable", $this$navigation);
                Intrinsics.checkNotNullParameter("it", it);
                OrderComposables.addressesScreen(
                        (PaddingValues) items,
                        (MenuViewModel) second,
                        new RouteAction((NavHostController) callback, 9),
                        composer,
                        0
                );
                return;
            // Menu screen, which gets an AddressesViewModel from items and two route actions on
            // the same controller.
            case 3: {
                Intrinsics.checkNotNullParameter("$this$composable", $this$navigation);
                Intrinsics.checkNotNullParameter("it", it);
                NavHostController navController = (NavHostController) callback;
                OrderComposables.menuScreen(
                        null,
                        (AddressesViewModel) items,
                        (PaddingValues) second,
                        new RouteAction(navController, 11),
                        new RouteAction(navController, 12),
                        composer,
                        64,
                        1
                );
                return;
            }
            // Restaurants screen with a single route action.
            case 4:
                Intrinsics.checkNotNullParameter("$this$composable", $this$navigation);
                Intrinsics.checkNotNullParameter("it", it);
                Intrinsics.restaurantsScreen(
                        (PaddingValues) items,
                        (RestaurantsViewModel) second,
                        new RouteAction((NavHostController) callback, 17),
                        composer,
                        64
                );
                return;
            // Kind 5, and any other kind reaching here, builds the auth screen.
            default: {
                Intrinsics.checkNotNullParameter("$this$composable", $this$navigation);
                Intrinsics.checkNotNullParameter("it", it);
                AuthViewModel viewModel = (AuthViewModel) second;
                // Loading, error and password-changed values are read from the view model at
                // composition time and passed as plain values, alongside an AuthScreenAction bound
                // to the same view model.
                ScreenComposables.authScreen(
                        (PaddingValues) items,
                        new AuthScreenAction(viewModel, null),
                        new RouteAction((NavHostController) callback, 20),
                        (Boolean) viewModel.isLoading().getValue(),
                        (String) viewModel.getErrorMessage().getValue(),
                        (Boolean) viewModel.getPasswordChanged().getValue(),
                        composer,
                        64
                );
                return;
            }
        }
    }
}
