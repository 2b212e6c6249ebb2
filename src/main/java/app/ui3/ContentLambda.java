/*
 * Packs many small Compose bodies and two plain functions into one two-argument function object,
 * with the variant field choosing the body. Variant 0 measures grid cells from a Density and
 * Constraints. Variants 1 to 11 pass a Composer and a change mask to render and return Unit. Any
 * other variant builds a saver map from a web view's title, URL and saved state. Each branch casts
 * the three captured objects first, second and third to its own types, so whoever constructs the
 * lambda must pass objects matching the variant it selects.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

import com.google.android.gms.maps.model.LatLng;

import app.address.AddressesViewModel;
import app.order.OrderViewModel;
import app.restaurants.RestaurantsViewModel;
import app.ui.compose.LaunchAction;
import app.ui.compose.OrderScreenCallbacks;
import app.ui.compose.OrderStatusActions;
import app.ui.compose2.BadgeContent;
import app.ui.compose2.DeepLinkTab;
import app.ui4.ComposeCallback;
import app.ui4.ContentHost;
import app.ui4.ContentSpec;
import app.ui4.ContentState;

import collections.CollectionsKt;

import components.ContentColorProvider;
import components.ContentSlotLambda;
import components.Repository;
import components.ScaffoldLayout;
import components.SlotLambda;

import composable.ComposableLambda;

import core.FunctionMarker;
import core.Pair;
import core.Unit;

import drawing.DrawBackground;
import drawing.TabIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.ColorHolder;

import graphics.ColorFilterFactory;
import graphics.ColorTint;
import graphics.ColorValue;
import graphics.SolidColor;

import helpers.ComposeInline;

import icons.IconCache;

import iconset.IconFactory;

import intrinsics.ActionMemo;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;
import layout.GridArrangement;
import layout.PaddingValues;
import layout.RowScope;

import mapping.MapFactory;

import maps.MarkerOptions;

import markers.BitmapDescriptor;

import material.ColorScheme;
import material.ComposeRuntime;
import material.ContentColorLocal;
import material.IconComposables;
import material.LocalColorScheme;
import material.Sizes;
import material.Spacing;
import material.TabComposables;

import measure.ContentScaleDefaults;
import measure.MeasurePolicy;

import navigation.NavBackStackEntry;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.NodeUpdateBlock;
import node.UiNode;

import runtime.Applier;
import runtime.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ProvidedLocal;
import runtime.StateFlowHolder;

import saver.SaverScope;

import scale.ContentScale;

import scope.CoroutineScope;
import scope.LocalProvider;

import scroll.ScrollState;

import sentinel.ComposerEmpty;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import util.PermissionUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.webview.refresh.WebViewDataSource;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the bodies below this lambda runs.
    public final int variant;
    /**
     * Captured inputs whose types depend on variant, for example PaddingValues in variants 0, 2
     * and 4, a view model in 6 and 9, a Context in 9, or a map key string in the saver variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured objects in the order given; super(2) declares the two-argument arity
     * that invoke relies on.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Swaps the first two arguments on storage: padding goes to first and the state to second,
     * which is the layout variants 2 and 4 read back.
     */
    public ContentLambda(MutableState state, PaddingValues padding, FunctionMarker content, int variant) {
        super(2);
        this.variant = variant;
        this.second = state;
        this.first = padding;
        this.third = content;
    }

    /**
     * Composable bodies for variants 1 to 11; variant 0 and the saver variant are handled only in
     * invoke and never reach this switch, and the default branch serves variant 11.
     */
    public final void render(Composer composer, int changed) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        HorizontalAlignment start = AlignmentCompanion.START;
        // Boxed zero passed as the change flags to materialize and invokeContent, so the nested
        // content sees no changed parameters.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    // If the masked change bits equal 2 and the composer reports it may skip, the
                    // whole body is skipped by jumping to the group end, so nothing below runs on
                    // such recompositions.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // startContent and endContent may be null and are then passed to the scaffold
                    // as null instead of being wrapped.
                    Function2 startContent = (Function2) first;
                    Function2 endContent = (Function2) second;
                    Function2 body = (Function2) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // The column measure policy stacks children from the top with start alignment;
                    // it is computed before the node groups open.
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValues locals = impl.currentLocalValues();
                    UiNode.COMPANION.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeCompanion.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Emitting a node requires an Applier; otherwise invalidApplier is called and
                    // the throw ends the branch.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new layout node is created from the constructor; on
                    // recomposition the existing node at this slot is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeRuntime.updateNode(impl, policy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                    ComposeRuntime.updateNode(impl, locals, LayoutNodeCompanion.SET_LOCAL_VALUES);
                    NodeUpdateBlock setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the node update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInline.setKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Applies the modifier's materializer to the node before any child content is
                    // composed into it.
                    ComposeInline.materialize(impl, materializer, impl, zero, 2058660585);
                    // Each non-null slot is wrapped in a composable lambda with its own key and
                    // SlotLambda variant (1 or 3), so the start and end slots stay separate in the
                    // slot table.
                    ScaffoldLayout.layout(columnScope,
                            startContent != null ? ComposableLambdaFactory.composableLambda(impl, 620104160, new SlotLambda(startContent, 1)) : null,
                            endContent != null ? ComposableLambdaFactory.composableLambda(impl, 1965858367, new SlotLambda(endContent, 3)) : null, impl, 6);
                    // The body composes after the scaffold slots, so it appears below them inside
                    // the same column.
                    ComposeInline.invokeContent(body, impl, zero, false, true);
                    // These two endGroup calls close the groups opened above; removing one would
                    // unbalance the composer's group stack.
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the current color from the state in second and provides it to
                    // ContentColorProvider.LOCAL, so content composed inside picks it up as its
                    // content color.
                    ProvidedLocal provided = ContentColorProvider.LOCAL.provides(
                            ColorValue.box(((ColorValue) ((ObservableState) second).getValue()).value));
                    PaddingValues padding = (PaddingValues) first;
                    Function3 content = (Function3) third;
                    // The padding and content are wrapped in a ContentSlotLambda and composed
                    // inside the provider, where the provided color is visible.
                    LocalProvider.provide(provided,
                            ComposableLambdaFactory.composableLambda(composer, -1699085201, new ContentSlotLambda(padding, content, 1)), composer, 48);
                    return;
                }
            case 3:
                {
                    // This branch tests the change mask with 3 instead of 0xb before deciding
                    // whether to skip.
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the column's modifier from the modifier in first, with
                    // Spacing.DEFAULT_PADDING passed to the inner helper and the ScrollState from
                    // second passed to the outer one.
                    Modifier scrolled = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s((Modifier) first,
                            0.0F, Spacing.DEFAULT_PADDING, 1)), (ScrollState) second);
                    Function3 content = (Function3) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValues locals = impl.currentLocalValues();
                    UiNode.COMPANION.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeCompanion.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(scrolled);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeRuntime.updateNode(impl, policy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                    ComposeRuntime.updateNode(impl, locals, LayoutNodeCompanion.SET_LOCAL_VALUES);
                    NodeUpdateBlock setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInline.setKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeInline.materialize(impl, materializer, impl, zero, 2058660585);
                    // The content receives the column scope with flags 6, so it can use
                    // column-only modifiers.
                    content.invoke(columnScope, impl, 6);
                    // Four groups are closed here, matching those opened in this branch and by
                    // materialize; the order and the true flag on the second call have to stay as
                    // they are for the group stack to balance.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tags the plain modifier with the string Container before the background
                    // modifier is added.
                    Modifier container = androidx.compose.ui.layout.a_2.h(modifier, "Container");
                    // The color is read from the state each time this body runs, so a state change
                    // recomposes with the new background.
                    long color = ((ColorHolder) ((MutableState) second).getValue()).value;
                    PaddingValues padding = (PaddingValues) first;
                    float size = Sizes.DEFAULT_SIZE;
                    // DrawBackground gets the color, the padding and variant 5, and the resulting
                    // modifier is materialized onto the box node below.
                    Modifier background = androidx.compose.ui.draw.a_2.f(container, new DrawBackground(color, padding, 5));
                    Function2 content = (Function2) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(733328855);
                    // A box policy aligned top-start; the true argument is passed through to
                    // BoxLayout.measurePolicy as given.
                    MeasurePolicy policy = BoxLayout.measurePolicy(AlignmentCompanion.TOP_START, true, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValues locals = impl.currentLocalValues();
                    UiNode.COMPANION.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeCompanion.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(background);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeRuntime.updateNode(impl, policy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                    ComposeRuntime.updateNode(impl, locals, LayoutNodeCompanion.SET_LOCAL_VALUES);
                    NodeUpdateBlock setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeInline.setKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeInline.materialize(impl, materializer, impl, zero, 2058660585);
                    // The content lambda is composed as the box's only child after the background
                    // modifier is materialized.
                    ComposeInline.invokeContent(content, impl, zero, false, true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes all three captured objects to ContentHost.show with flags 72 and emits
                // nothing itself.
                ContentHost.show((ContentSpec) first, (ContentState) second, (Function2) third, composer, 72);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    OrderViewModel viewModel = (OrderViewModel) first;
                    StateFlowHolder orders = viewModel.ordersState;
                    StateFlowHolder status = viewModel.statusState;
                    CoroutineScope scope = (CoroutineScope) second;
                    Repository repository = (Repository) third;
                    // Hands both state holders to collectEffects together with a LaunchAction
                    // built from the repository and scope and with the order screen callbacks, so
                    // effects follow those two flows.
                    Intrinsics.collectEffects(orders, status, new LaunchAction(0, repository, scope), new OrderScreenCallbacks(viewModel, 0), composer, 0);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    AddressesViewModel addresses = (AddressesViewModel) first;
                    OrderViewModel viewModel = (OrderViewModel) second;
                    NavBackStackEntry entry = (NavBackStackEntry) third;
                    // The address screen gets one callback that captures the order view model and
                    // back-stack entry, and a second status action built from the view model.
                    PermissionUtils.showAddresses(addresses, new ComposeCallback(viewModel, 13, entry), new OrderStatusActions(viewModel, 1), composer, 8);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Icon source order: a resource id in first, then an ImageVector in second,
                    // then the shared cached vector, and only if all are null is the vector built
                    // and stored.
                    Number iconRes = (Integer) first;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group brackets the conditional vector load, so the slot layout stays the
                    // same whether or not a resource id is present.
                    impl.startReplaceableGroup(-1044744458);
                    ImageVector icon;
                    if (iconRes == null) {
                        icon = null;
                    } else {
                        icon = ComposableLambdaFactory.loadVector(iconRes.intValue(), impl);
                    }
                    impl.endGroup(false);
                    if (icon == null) {
                        icon = (ImageVector) second;
                        if (icon == null) {
                            // IconCache.cached makes the build below run at most once while the
                            // cache holds a value; later calls reuse the stored vector.
                            icon = IconCache.cached;
                            if (icon == null) {
                                // The builder uses a 24 by 24 size and viewport, with the vector
                                // name given in the string.
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.AddToHomeScreen", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int blendMode = VectorDefaults.BLEND;
                                long defaultColor = ColorValue.DEFAULT;
                                SolidColor fill = new SolidColor(defaultColor);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(18.0F, 1.01F);
                                pathBuilder.lineTo(8.0F, 1.0F);
                                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.verticalLineToRelative(3.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineTo(5.0F);
                                pathBuilder.horizontalLineToRelative(10.0F);
                                pathBuilder.verticalLineToRelative(14.0F);
                                pathBuilder.horizontalLineTo(8.0F);
                                pathBuilder.verticalLineToRelative(-1.0F);
                                pathBuilder.horizontalLineTo(6.0F);
                                pathBuilder.verticalLineToRelative(3.0F);
                                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.horizontalLineToRelative(10.0F);
                                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.verticalLineTo(3.0F);
                                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                                pathBuilder.close();
                                pathBuilder.moveTo(10.0F, 15.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineTo(8.0F);
                                pathBuilder.horizontalLineTo(5.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.horizontalLineToRelative(3.59F);
                                pathBuilder.lineTo(3.0F, 15.59F);
                                pathBuilder.lineTo(4.41F, 17.0F);
                                pathBuilder.lineTo(10.0F, 11.41F);
                                pathBuilder.verticalLineTo(15.0F);
                                pathBuilder.close();
                                // Both subpaths collected above are added as one path with the
                                // solid fill.
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                                icon = builder.build();
                                IconCache.cached = icon;
                            }
                        }
                    }
                    ColorValue tint = (ColorValue) third;
                    impl.startReplaceableGroup(-1044744252);
                    // A null tint in third falls back to the content color read from
                    // ContentColorLocal; the group keeps that conditional read stable in the slot
                    // table.
                    long color = tint == null ? ((ColorValue) impl.consume(ContentColorLocal.INSTANCE)).value : tint.value;
                    impl.endGroup(false);
                    // The icon is drawn with an empty content description and the resolved color.
                    IconComposables.icon(icon, "", null, color, impl, 48, 4);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The pin bitmap is decoded once per run of this body, and a 180 by 205 copy
                    // is then created for each restaurant.
                    Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(((Context) first).getResources(), R.drawable.map_pin);
                    Iterable iterable = (Iterable) ((RestaurantsViewModel) second).restaurantsState.getValue();
                    OrderViewModel viewModel = (OrderViewModel) third;
                    // One marker is emitted per restaurant in the current list; an empty list
                    // emits no markers.
                    for (RestaurantsResponseItem item : (Iterable<RestaurantsResponseItem>) iterable) {
                        LatLng latLng = item.toLatLng();
                        MarkerOptions markerOptions = new MarkerOptions(latLng);
                        String displayAddressOrDefault = item.getDisplayAddressOrDefault();
                        int id = item.getId();
                        BitmapDescriptor bitmapDescriptor = PermissionUtils.bitmapDescriptor(Bitmap.createScaledBitmap(bitmapDecodeResource, 180, 205, false));
                        // Each marker carries the restaurant's id and display address, and its
                        // click callback captures the view model and that item.
                        PermissionUtils.addMarker(markerOptions, 0.0F, ComposeRuntime.fractionRange(0.4F, 1.0F), false, false, bitmapDescriptor, 0L, 0.0F, null, id,
                                displayAddressOrDefault, false, 0.0F,
                                new ComposeCallback(viewModel, 19, item), null, null, null, composer, 262528, 0, 121306);
                    }
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The state in first chooses between the toggled and default icon branches;
                    // each branch has its own group key, so switching replaces that branch's
                    // slots.
                    boolean zBooleanValue = (Boolean) ((ObservableState) first).getValue();
                    ContentScale contentScale = ContentScaleDefaults.DEFAULT;
                    ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    ColorFilterFactory filterFactory = ColorFilterFactory.INSTANCE;
                    if (zBooleanValue) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(524220653);
                        ImageVector imageVector2 = IconFactory.toggledIcon();
                        long tint = ((ColorScheme) impl.consume(LocalColorScheme.INSTANCE)).tint;
                        ColorFilter filter;
                        // On API 29 and above the tint filter comes from filterFactory.blend; on
                        // older versions a PorterDuffColorFilter is built from the converted color
                        // and mode.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = filterFactory.blend(tint, 5);
                        } else {
                            int argb = androidx.compose.ui.graphics.a_2.s(tint);
                            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        ColorTint colorTint = new ColorTint(tint, 5, filter);
                        RowScope rowScope = (RowScope) second;
                        // A 30 by 30 size is applied, then the modifier takes 0.1 of the row's
                        // weight with fill true.
                        float side = 30;
                        Modifier iconModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.l(modifier, side, side), 0.1F, true);
                        impl.startReplaceableGroup(829777246);
                        Function0 actionCallback = (Function0) third;
                        // The click handler is rebuilt only when the callback changed or nothing
                        // has been remembered yet (the slot still holds the empty sentinel);
                        // otherwise the remembered handler is reused.
                        boolean callbackChanged = impl.changed(actionCallback);
                        Object objRememberedValue = impl.rememberedValue();
                        Function0 onClick = (Function0) (callbackChanged || objRememberedValue == empty
                                ? ActionMemo.memoize(actionCallback, 0, impl) : objRememberedValue);
                        impl.endGroup(false);
                        // Draws the vector with the click modifier, the default content scale and
                        // the color tint.
                        androidx.compose.foundation.a_2.c(imageVector2, null,
                                androidx.compose.foundation.a_2.h(iconModifier, false, onClick, 7), contentScale, colorTint, impl, 24624, 40);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(524221135);
                        // Same layout as the toggled branch, but with the default icon and memoize
                        // argument 1.
                        ImageVector imageVector3 = PermissionUtils.defaultIcon();
                        long tint = ((ColorScheme) impl.consume(LocalColorScheme.INSTANCE)).tint;
                        ColorFilter filter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = filterFactory.blend(tint, 5);
                        } else {
                            int argb = androidx.compose.ui.graphics.a_2.s(tint);
                            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        ColorTint colorTint = new ColorTint(tint, 5, filter);
                        RowScope rowScope = (RowScope) second;
                        float side = 30;
                        Modifier iconModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.l(modifier, side, side), 0.1F, true);
                        impl.startReplaceableGroup(829777729);
                        Function0 actionCallback = (Function0) third;
                        boolean callbackChanged = impl.changed(actionCallback);
                        Object objRememberedValue = impl.rememberedValue();
                        Function0 onClick = (Function0) (callbackChanged || objRememberedValue == empty
                                ? ActionMemo.memoize(actionCallback, 1, impl) : objRememberedValue);
                        impl.endGroup(false);
                        androidx.compose.foundation.a_2.c(imageVector3, null,
                                androidx.compose.foundation.a_2.h(iconModifier, false, onClick, 7), contentScale, colorTint, impl, 24624, 40);
                        impl.endGroup(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Looks up the badge count for this tab; a missing entry or a count of 0 or
                    // less shows the plain icon instead of a badge.
                    Map map = (Map) first;
                    DeepLinkTab tab = (DeepLinkTab) second;
                    Integer count = (Integer) map.get(tab);
                    if (count != null && count.intValue() > 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1914430965);
                        DeepLinkTab selectedTab = (DeepLinkTab) third;
                        // The badge content receives the map, this tab and the selected tab from
                        // third, and the tab's icon is wrapped in TabIcon.
                        TabComposables.badged(ComposableLambdaFactory.composableLambda(impl, -1133541025, new BadgeContent(map, tab, selectedTab, 1)), null,
                                ComposableLambdaFactory.composableLambda(impl, -1285218147, new TabIcon(17, tab)), impl, 390, 2);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1914432033);
                        // The tab's title string resource doubles as the icon's content
                        // description.
                        IconComposables.icon(tab.icon, ComposeRuntime.stringResource(tab.titleRes, impl), null, 0L, impl, 0, 12);
                        impl.endGroup(false);
                    }
                    return;
                }
        }
    }

    /**
     * Variant 0 returns a grid measure result, variants 1 to 11 run render and return Unit, and
     * every other variant returns the web view saver map.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Density density = (Density) obj;
                    long constraints = ((Constraints) obj2).value;
                    // A grid needs a finite width; an unbounded maximum width is rejected before
                    // any cell is sized.
                    if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    PaddingValues paddingValues = (PaddingValues) first;
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    float firstPadding = androidx.compose.foundation.layout.a_2.i(paddingValues, layoutDirection);
                    // horizontalPadding adds the two values read from paddingValues for
                    // left-to-right, so the sum is the same whatever direction the layout actually
                    // uses.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection) + firstPadding;
                    int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    GridSlots gridSlots = (GridSlots) second;
                    GridArrangement arrangement = (GridArrangement) third;
                    int spacing = density.roundToPx(arrangement.spacing());
                    // slotCount must be positive; zero would make the division below throw
                    // ArithmeticException.
                    int slotCount = ((SlotCount) gridSlots).count;
                    // Spacing is taken from the width once between each pair of cells before
                    // splitting. Example: width 1000, spacing 10 and 3 slots give 980, a cell
                    // width of 326 and remainder 2, so sizes become 327, 327 and 326.
                    int cellsWidth = availableWidth - (slotCount - 1) * spacing;
                    int cellWidth = cellsWidth / slotCount;
                    int remainder = cellsWidth % slotCount;
                    // The first `remainder` cells get one extra pixel each.
                    ArrayList list = new ArrayList<>(slotCount);
                    for (int index = 0; index < slotCount; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each cell's offset within the available
                    // width, in left-to-right order.
                    arrangement.arrange(density, availableWidth, sizes, layoutDirection, positions);
                    return new GridMeasureResult(sizes, positions);
                }
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    WebViewDataSource webViewDataSource = (WebViewDataSource) obj2;
                    // Both parameters are checked before any state is read.
                    Intrinsics.checkParameter("$this$mapSaver", saverScope);
                    Intrinsics.checkParameter("it", webViewDataSource);
                    Bundle bundle = new Bundle();
                    WebView webView = (WebView) webViewDataSource.webViewState.getValue();
                    // With no WebView yet the bundle stays empty but is still stored under its
                    // key.
                    if (webView != null) {
                        webView.saveState(bundle);
                    }
                    // The map keys come from the captured strings: first holds the title, second
                    // the URL and third the saved WebView bundle.
                    Pair[] pairArr = new Pair[3];
                    String str2 = (String) first;
                    String str3 = (String) webViewDataSource.titleState.getValue();
                    pairArr[0] = new Pair(str2, str3);
                    String str4 = (String) second;
                    String url = (String) webViewDataSource.urlState.getValue();
                    pairArr[1] = new Pair(str4, url);
                    String bundleKey = (String) third;
                    pairArr[2] = new Pair(bundleKey, bundle);
                    return MapFactory.ofPairs(pairArr);
                }
        }
    }
}
