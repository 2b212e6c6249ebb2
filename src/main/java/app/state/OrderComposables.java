/*
 * Holds many three-argument Compose lambdas in one class, picking the body to run from kind and
 * the closed-over value from captured. invoke casts its three untyped arguments for that kind and
 * either handles it inline or hands off to createModifier (kinds 3, 5, 6), measure (0, 1, 4),
 * itemContent (9, 13), animatedContent (10, 11) or cardContent (14, 15, 16). Kind 5 builds a
 * remembered FontCacheEntry and wraps it in a new kind-4 instance, whose measure later reads the
 * entry's packed key as a minimum size. Kind 12 edits an order-modifier list for single- and
 * multiple-choice groups, and kinds 18 and above return effect lambdas without running them. Each
 * composable body opens and closes Composer groups and nodes in matched pairs, so any edit must
 * keep every start balanced by its end in the same order.
 */
package app.state;

import android.util.Log;

import androidx.compose.foundation.layout.VerticalAlignElement;

import orderstatus.NoOpAction;
import app.activity.ComposeNodeHelpers;
import app.collections.OrderModifierIterator;
import app.collections.OrderModifierList;
import app.compose.core.AppColors;
import app.compose.core.AppLocals;
import app.compose.core.ComposeRuntime;
import app.compose.core.IconComposables;
import app.compose.core.TextComposables;
import app.compose.helpers.ComposeStateHolder;
import app.compose.helpers.DensityCallback;
import app.compose.helpers.ModifierOp;
import app.compose.helpers.StateKeys;
import app.compose.lambda.StateLambda;
import app.compose.layout.ContentScaleCompanion;
import app.compose.layout.Measurable;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasureResult;
import app.compose.layout.MeasureScope;
import app.compose.layout.Placeable;
import app.compose.node.ComposeUiNode;
import app.compose.node.LayoutNodeCompanion;
import app.compose.node.LayoutNodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ContentLambda;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableState;
import app.compose.runtime.StateDefaults;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.scale.ContentScale;
import app.compose.sentinel.ComposerEmpty;
import app.compose.state.ScopeProvider;
import app.compose.state.ScopeState;
import app.compose.state.StateKey;
import app.compose.text.TextAlign;
import app.compose.ui.Alignment;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.Constraints;
import app.compose.unit.Density;
import app.compose.unit.Dp;
import app.compose.unit.IntSize;
import app.compose.unit.LayoutDirection;
import app.coroutines.ComposeEffectLambda;
import app.coroutines.block.SuspendBlock;
import app.coroutines.collector.FlowSource;
import app.coroutines.flow.FlowEffectLambda;
import app.coroutines.scope.CoroutineScopeHolder;
import app.font.FontCacheEntry;
import app.font.FontMatcher;
import app.function.ComposableRowContent;
import app.function.Function1;
import app.graphics.Painter;
import app.graphics.corner.ShapeFactory;
import app.graphics.shape.ShapeHolder;
import app.kotlin.Unit;
import app.kotlin.collections.CollectionsKt;
import app.kotlin.collections.EmptyMap;
import app.kotlin.internal.Intrinsics;
import app.order.DeliveryType;
import app.order.ItemHolder;
import app.order.ItemSuccessState;
import app.order.OrderStatus;
import app.order.delivery.DeliveryTypeCompanion;
import app.order.status.OrderStatusCompanion;
import app.support.RuntimeChecks;
import app.text.FontFamily;
import app.text.FontResolver;
import app.text.FontResolverImpl;
import app.text.FontStyleValue;
import app.text.FontSynthesisValue;
import app.text.FontWeight;
import app.text.style.SpanStyle;
import app.text.style.TextStyle;
import app.time.Birthdate;
import app.time.DateTimeInstant;
import app.ui.common.CommonComposables;
import app.ui.compose2.DeepLinkTab;
import app.ui.order.PredicateAdapter;
import app.ui.product.ProductComposables;
import app.ui.section.OrderSectionsKt;
import app.ui3.ItemIdPredicate;
import app.ui4.CompositionLocals;
import kotlin.jvm.internal.Lambda;
import app.webview.BadgeScope;
import app.webview.BoxLayouts;
import app.webview.ButtonScope;
import app.webview.CardScope;
import app.webview.CardScopeImpl;
import app.webview.ColumnMeasureFactory;
import app.webview.HorizontalArrangement;
import app.webview.ListHeaderProvider;
import app.webview.RowColumnLayout;
import app.webview.ScrollStateHolder;
import app.webview.ScrollStateSource;
import app.webview.SpacedArrangement;
import app.webview.SpacingArrangement;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.menu.FoodModifier;
import by.calriria.app.api.models.menu.FoodModifierSet;
import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.api.models.order.OrderProductModifier;
import by.calriria.app.api.models.order.OrderProductsItem;
import by.calriria.app.utils.IsValidBirthdateKt;

import java.time.Clock;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

// Several three-argument lambdas share this class; "kind" selects which body runs.
public final class OrderComposables extends Lambda implements ComposableRowContent {
    /**
     * Chooses the branch in invoke and in every helper method. Kinds a helper does not list by
     * number fall into that helper's default branch, so each helper's default serves one specific
     * kind: 6, 4, 13, 11 or 16. In invoke, any kind other than 0 to 17, including 18, reaches the
     * coroutine branch.
     */
    public final int kind;
    /**
     * The single closed-over value, cast to a different type for each kind: for example
     * ScrollStateSource for 3, TextStyle for 5, ComposeStateHolder for 6, FontCacheEntry for 4,
     * OrderModifierList for 12, ItemHolder for 14, a product List for 15, OrderItem for 16 and
     * SuspendBlock for 18. A value of the wrong type for its kind fails with ClassCastException at
     * the cast.
     */
    public final Object captured;

    /**
     * The arity of 3 passed to the Lambda base matches invoke(Object, Object, Object), which is
     * the only entry point that takes untyped arguments.
     */
    public OrderComposables(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a Modifier for kinds 3, 5 and 6 using the remember pattern: read the slot's
     * remembered value, rebuild it only when it is still the empty sentinel or a key reported a
     * change, and store the result back so later recompositions reuse the same object.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer) {
        // The sentinel that rememberedValue returns for a slot that has never been written.
        // Comparing against it is how each branch detects the first composition.
        ComposerEmpty empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Fallback synthesis value used by kind 5 when the resolved span style carries no
        // FontSynthesisValue.
        int defaultSynthesis = 1;
        switch (this.kind) {
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer replaceable group for kind 3. It must close after the inner remember
                // group, and both ends appear in reverse order before the return.
                composerImpl.startReplaceableGroup(-1415685722);
                ScrollStateSource scrollStateSource = (ScrollStateSource) this.captured;
                composerImpl.startReplaceableGroup(1157296644);
                // changed() both compares the source with the value recorded last time and records
                // the new value. A different ScrollStateSource instance therefore yields a new
                // ScrollStateHolder, and the same instance keeps the old holder.
                boolean changed = composerImpl.changed(scrollStateSource);
                Object rememberedValue = composerImpl.rememberedValue();
                // On the first composition the sentinel forces creation. Later the holder is
                // rebuilt only when the source changed, so any state inside the holder survives
                // recompositions that pass the same source.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ScrollStateHolder(scrollStateSource);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                // The remembered ScrollStateHolder is returned directly as the Modifier result.
                return scrollStateHolder;
            }
            case 5: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // The three composition locals are read on every call. Density is only used in the
                // cache entry and its key, while layout direction also keys the resolved style.
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                FontResolver resolver = (FontResolver) composerImpl.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) this.captured;
                composerImpl.startReplaceableGroup(511388516);
                // Uses the non-short-circuit operator so that both changed() calls run every time.
                // Each call records its argument, so skipping the second one would leave it
                // unrecorded and compare against a stale value on the next pass.
                boolean changed2 = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The captured style is resolved against layout direction, and the result is
                    // kept until either the style or the direction changes.
                    rememberedValue2 = ComposeRuntime.resolveTextStyle(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                TextStyle textStyle2 = (TextStyle) rememberedValue2;
                composerImpl.startReplaceableGroup(511388516);
                // The font lookup is keyed on the resolver and the resolved style, not on the raw
                // captured style, so a direction change that alters the resolved style also
                // re-runs the lookup.
                boolean changed3 = composerImpl.changed(resolver) | composerImpl.changed(textStyle2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    SpanStyle spanStyle = textStyle2.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing attributes get defaults before resolution. For example, a span style
                    // with a null weight, null style and null synthesis resolves with
                    // FontWeight.Normal, style 0 and synthesis 1.
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                    rememberedValue3 = ((FontResolverImpl) resolver).resolve(fontFamily, fontWeight, style, synthesis);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup(false);
                // The resolver result is treated as an observable state. Reading getValue during
                // composition ties this code to later changes in the loaded font.
                ObservableState state = (ObservableState) rememberedValue3;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue4 = composerImpl.rememberedValue();
                // This slot has no keys, so the FontCacheEntry object is created only once per
                // composition slot. Later changes are applied to that same object in place, which
                // is why the kind-4 lambda built below keeps seeing current values.
                if (rememberedValue4 == empty) {
                    Object value = state.getValue();
                    FontCacheEntry entry = new FontCacheEntry();
                    rememberedValue4 = entry;
                    entry.layoutDirection = layoutDirection;
                    entry.density = density;
                    entry.fontResolver = resolver;
                    // The first fill stores the unresolved captured style, while the check that
                    // follows compares against the resolved textStyle2. When the two differ, the
                    // entry is refreshed in the same pass before it is used.
                    entry.resolvedText = textStyle;
                    entry.value = value;
                    entry.key = FontMatcher.computeKey(textStyle, density, resolver);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                composerImpl.endReplaceableGroup(false);
                FontCacheEntry fontCacheEntry = (FontCacheEntry) rememberedValue4;
                Object value2 = state.getValue();
                // Refreshes the cached entry when any of its five inputs differs from what was
                // stored: layout direction by identity, and the others by areEqual. The key is
                // recomputed only in that case, so an unchanged input set costs no computeKey
                // call.
                if (layoutDirection != fontCacheEntry.layoutDirection
                        || !Intrinsics.areEqual(density, fontCacheEntry.density)
                        || !Intrinsics.areEqual(resolver, fontCacheEntry.fontResolver)
                        || !Intrinsics.areEqual(textStyle2, fontCacheEntry.resolvedText)
                        || !Intrinsics.areEqual(value2, fontCacheEntry.value)) {
                    fontCacheEntry.layoutDirection = layoutDirection;
                    fontCacheEntry.density = density;
                    fontCacheEntry.fontResolver = resolver;
                    fontCacheEntry.resolvedText = textStyle2;
                    fontCacheEntry.value = value2;
                    // The key is recomputed from the resolved style, density and resolver. Kind
                    // 4's measure later splits this long into a width from the high 32 bits and a
                    // height from the low 32 bits.
                    fontCacheEntry.key = FontMatcher.computeKey(textStyle2, density, resolver);
                }
                // Wraps the shared entry in a kind-4 instance, so measurement goes through the
                // default branch of measure, which reads the entry's current key.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(ModifierCompanion.Empty,
                        new OrderComposables(4, fontCacheEntry));
                composerImpl.endReplaceableGroup(false);
                return layoutModifier;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 6 path. It keeps a mutable IntSize state and builds a modifier from a state
                // lambda and a density-aware callback that both share that state.
                composerImpl.startReplaceableGroup(1980580247);
                Density density2 = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The size state starts at IntSize(0L) and is created once per slot.
                    // StateDefaults.POLICY is passed as its mutation policy.
                    rememberedValue5 = ComposeRuntime.mutableStateOf(new IntSize(0L), StateDefaults.POLICY);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                composerImpl.endReplaceableGroup(false);
                MutableState sizeState = (MutableState) rememberedValue5;
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) this.captured;
                // The captured ComposeStateHolder and the size state are handed to StateLambda
                // with the selector value 6 as shown.
                StateLambda stateLambda = new StateLambda(composeStateHolder, 6, sizeState);
                composerImpl.startReplaceableGroup(-753410549);
                // The callback is rebuilt whenever the size state object or the density changes,
                // so it never holds an outdated density. The non-short-circuit operator again
                // ensures both keys are recorded.
                boolean changed4 = composerImpl.changed(sizeState) | composerImpl.changed(density2);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new DensityCallback(density2, sizeState, 1);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function1 function1 = (Function1) rememberedValue6;
                // The remember group closes only after the remembered value has been read into
                // function1, which keeps the group pairing intact.
                composerImpl.endReplaceableGroup(false);
                StateKey defaultKey = StateKeys.DEFAULT;
                // The incoming modifier is combined with a ModifierOp built from the state lambda
                // and the density callback. This is the only branch of createModifier that uses
                // its modifier argument.
                Modifier result = ComposeRuntime.applyModifier(modifier, new ModifierOp(stateLambda, function1, 0));
                composerImpl.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * Content for a lazy-list item. Kind 9 draws a progress indicator under a header, and kind 13
     * draws the labelled heading of a food-modifier set. changedFlags carries the caller's change
     * bits and decides whether the body may be skipped.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int changedFlags) {
        switch (this.kind) {
            case 9: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // When the low bits selected by 0xe are zero, it asks the composer about the scope
                // and ORs in 4 if it changed or 2 if it did not. The masked result must equal 18
                // to allow a skip. For example, changedFlags 16 with an unchanged scope gives 16|2
                // = 18, and 18 & 0x5b = 18, so the body is skipped if the composer is skipping.
                // Flags 0 give 2, which never skips.
                if ((((changedFlags & 0xe) == 0
                        ? changedFlags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2)
                        : changedFlags) & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // Even when the flags permit it, the body is skipped only if the composer
                    // reports that it is currently skipping. Otherwise it recomposes normally.
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
                // The value passed for the item's top side is the header height plus 32. For
                // example, a header height of 56 gives 88. The other side values are 0 and the
                // trailing 13 is passed as shown.
                Modifier padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.lazy.a_2.b(lazyItemScope),
                        0.0F, ((ListHeaderProvider) this.captured).getHeaderHeight() + 32, 0.0F, 0.0F, 13);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // Remembers a box measure policy aligned to TopStart, with false as its second
                // argument. The node emitted below uses this policy.
                MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Snapshot the compound key hash and the local map before the node is started.
                // Both are written into the node below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNodeCompanion.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(padded);
                // Node emission requires an applier of type Applier. Otherwise invalidApplier is
                // called and the branch ends without emitting.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // During insertion a fresh node is built from the layout-node constructor. On
                // recomposition the existing node is reused, so the setters below must update it
                // rather than assume it is new.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are pushed to the node on every pass
                // through updateNode.
                ComposeRuntime.updateNode(composerImpl, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                ComposeRuntime.updateNode(composerImpl, localMap, LayoutNodeCompanion.SetCompositionLocalMap);
                NodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the hash differs from the
                // remembered one, which avoids redundant node updates.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.updateNodeState(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the materializer built from the padded modifier for this node, then opens
                // the content group in which the children below are emitted.
                ComposeNodeHelpers.invokeMaterializer(0, materializer, new ContentLambda(composerImpl), composerImpl, 2058660585);
                // A single progress indicator is the only child. The value 36 is passed for its
                // modifier and Dp(4) as its third argument, with flag values 384 and 2.
                CommonComposables.ProgressIndicator(androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, AlignmentCompanion.TopCenter), 36),
                        null, new Dp(4), composerImpl, 384, 2);
                // Closes the content group, the node and the groups opened above for this box. It
                // must mirror the start calls exactly.
                ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Kind 13 path. The skip test here uses only the caller's flags, and the masked
                // value 16 permits skipping when the composer is skipping.
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FoodModifierSet foodModifierSet = (FoodModifierSet) this.captured;
                String title = foodModifierSet.getName();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The fallback string lookup is composable and runs only when the name is null, so
                // it sits in its own replaceable group. This keeps the slot layout the same
                // whether or not the lookup runs.
                composerImpl.startReplaceableGroup(-1115697837);
                if (title == null) {
                    // A set without a name gets the generic "selection of ingredients" section
                    // label from resources.
                    title = ComposeRuntime.stringResource(R.string.order_section_label_selection_of_ingredients, composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                List modifiers = foodModifierSet.getModifiers();
                FoodModifier firstModifier;
                boolean required;
                // The required flag comes only from the first modifier in the set. A null list, an
                // empty list (firstOrNull returns null) or a missing first entry all give false.
                if (modifiers != null && (firstModifier = (FoodModifier) CollectionsKt.firstOrNull(modifiers)) != null) {
                    required = firstModifier.isRequired();
                } else {
                    required = false;
                }
                OrderSectionsKt.showLabeledSection(title, required, composerImpl, 0, 0);
                return;
            }
        }
    }

    /**
     * Content shown inside an AnimatedVisibility. Kind 10 renders a message panel, and kind 11
     * renders a centered logo row for a card.
     */
    public final void animatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
        switch (this.kind) {
            case 10: {
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                String message = (String) this.captured;
                // A null captured message renders as an empty string rather than failing the
                // String cast or the Text call.
                String text = message == null ? "" : message;
                CompositionLocal colorsLocal = AppLocals.LocalColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Text colour and container colour come from the same AppColors local, read twice
                // through consume.
                long textColor = ((AppColors) composerImpl.consume(colorsLocal)).contentColor;
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                // The same 16 value is passed on both sides of the 13-radius rounded shape and the
                // container-colour background. The text is drawn with TextAlign(3).
                float padding = 16;
                TextComposables.Text(text,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(fullWidth,
                        padding), ShapeFactory.rounded(13)), ((AppColors) composerImpl.consume(colorsLocal)).containerColor,
                        ShapeHolder.Rectangle), padding), textColor, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Kind 11 path. The row is aligned horizontally centred inside the card scope, and
                // its children are vertically centred with 8 spacing.
                CardScope cardScope = (CardScope) this.captured;
                float padding = 16;
                // Side values 16, 32, 16 and 20 are passed for the row's modifier before alignment
                // is applied.
                Modifier padded = androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding, 32, padding, 20);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                Modifier align = ((CardScopeImpl) cardScope).align(padded, centerHorizontally);
                SpacedArrangement spacing = SpacingArrangement.spacedBy(8);
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The row measure policy combines the 8-spaced arrangement with CenterVertically.
                // The emission steps that follow match the box node in itemContent.
                MeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(spacing, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNodeCompanion.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(align);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composerImpl, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                ComposeRuntime.updateNode(composerImpl, localMap, LayoutNodeCompanion.SetCompositionLocalMap);
                NodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.updateNodeState(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeHelpers.invokeMaterializer(0, materializer, new ContentLambda(composerImpl), composerImpl, 2058660585);
                // The logo is loaded from resources and drawn with Center alignment and
                // ContentScale.Fit, using the literal content description "logo".
                Painter logo = ComposeRuntime.painterResource(R.drawable.profile_logo, composerImpl);
                Alignment center = AlignmentCompanion.Center;
                ContentScale fit = ContentScaleCompanion.Fit;
                androidx.compose.foundation.a_2.b(logo, "logo", new VerticalAlignElement(centerVertically), center, fit, 0.0F, null,
                        composerImpl, 27704, 96);
                // Ends the row node and its groups, balancing the start calls above.
                ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).packedValue);
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).packedValue);
            case 2: {
                ScopeProvider scopeProvider = (ScopeProvider) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 2 opens and immediately closes one group, ignores the scope provider and
                // returns the captured ScopeState unchanged.
                composerImpl.startReplaceableGroup(438406499);
                ScopeState scopeState = (ScopeState) this.captured;
                composerImpl.endReplaceableGroup(false);
                return scopeState;
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            }
            case 4:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).packedValue);
            case 5: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            }
            case 7: {
                // Kind 7 uses two composers: the one inside the ContentLambda owns the node being
                // configured, while the second argument supplies the key hash and materializes the
                // captured modifier.
                Composer nodeComposer = ((ContentLambda) first).composer;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                // The captured Modifier is materialized against the outer composer before it is
                // written into the node through SetModifier.
                Modifier materializeModifier = ComposeRuntime.materializeModifier(composer, (Modifier) this.captured);
                ComposerImpl nodeComposerImpl = (ComposerImpl) nodeComposer;
                nodeComposerImpl.startReplaceableGroup(509942095);
                ComposeUiNode.Companion.getClass();
                ComposeRuntime.updateNode(nodeComposerImpl, materializeModifier, LayoutNodeCompanion.SetModifier);
                NodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                // Same rule as for other nodes: the key hash is written only on insertion or when
                // it differs from the remembered value.
                if (nodeComposerImpl.inserting || !Intrinsics.areEqual(nodeComposerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.updateNodeState(keyHash, nodeComposerImpl, keyHash, setKeyHash);
                }
                nodeComposerImpl.endReplaceableGroup(false);
                return unit;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // Kind 8 renders the text inside a button. It is skipped under the same 0x51/16
                // rule as the other scope lambdas.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Birthdate birthdate = (Birthdate) this.captured;
                // Logs the captured birthdate, which may be null, under the "ProfileRepo" tag on
                // every recomposition that is not skipped.
                Log.d("ProfileRepo", "init birthday: " + birthdate);
                // With no birthdate, the current UTC instant is turned into a date and then a
                // Birthdate, so the button shows today's date. The captured value itself is left
                // null.
                if (birthdate == null) {
                    DateTimeInstant.Companion.getClass();
                    Instant instant = Clock.systemUTC().instant();
                    Intrinsics.checkNotNullExpressionValue("instant(...)", instant);
                    birthdate = IsValidBirthdateKt.toBirthdate(new DateTimeInstant(instant).toDate());
                }
                // Formats the birthdate with the resource placeholder passed as the second
                // argument.
                TextComposables.Text(IsValidBirthdateKt.formatBirthdate(birthdate,
                        ComposeRuntime.stringResource(R.string.profile_birthdate_placeholder, composer)), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9:
                itemContent((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                animatedContent(animatedVisibilityScope, composer);
                return unit;
            }
            case 11: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                animatedContent(animatedVisibilityScope, composer);
                return unit;
            }
            case 12: {
                // Kind 12 updates the captured order-modifier list when a modifier is picked. The
                // first argument is the group id, the second the modifier id, and the third tells
                // whether the group allows multiple choices.
                int groupId = ((Number) first).intValue();
                int modifierId = ((Number) second).intValue();
                if (!(Boolean) third) {
                    // Single choice: drop the group's current selection, then add the new one.
                    OrderModifierList orderModifierList = (OrderModifierList) this.captured;
                    // Single-choice example: with entry (group 3, modifier 7) in the list,
                    // choosing modifier 9 in group 3 removes every entry the group-3 predicate
                    // matches and appends (3, 9). Choosing the same modifier again re-adds it, so
                    // the list still holds one entry for the group.
                    ItemIdPredicate sameGroup = new ItemIdPredicate(groupId, 10);
                    orderModifierList.removeIf(new PredicateAdapter(1, sameGroup));
                    Integer boxedGroupId = groupId;
                    // The new entry always uses 1 as its first constructor argument, and the group
                    // id is boxed because the constructor takes an Integer.
                    orderModifierList.add(new OrderProductModifier(1, boxedGroupId, modifierId));
                } else {
                    // Multiple choice: toggle the modifier.
                    OrderModifierList orderModifierList = (OrderModifierList) this.captured;
                    // Labelled block: the loop searches for an existing entry with this modifier
                    // id. If one is found, matching entries are removed and the method returns.
                    // Breaking out of the block means none was found, so execution falls through
                    // to the add.
                    search: {
                        // An empty list skips the search and goes straight to the add.
                        if (!(orderModifierList instanceof Collection) || !orderModifierList.isEmpty()) {
                            ListIterator iterator = orderModifierList.listIterator();
                            OrderModifierIterator modifierIterator;
                            do {
                                // The list iterator must be an OrderModifierIterator, because the
                                // loop casts it on every step before calling hasNext and next.
                                modifierIterator = (OrderModifierIterator) iterator;
                                if (!modifierIterator.hasNext()) {
                                    break search;
                                }
                            } while (((OrderProductModifier) modifierIterator.next()).getModifierId() != modifierId);
                            ItemIdPredicate sameModifier = new ItemIdPredicate(modifierId, 11);
                            // Removes every entry the modifier-id predicate matches, not just the
                            // first one the search found.
                            orderModifierList.removeIf(new PredicateAdapter(2, sameModifier));
                            return unit;
                        }
                    }
                    Integer boxedGroupId = groupId;
                    orderModifierList.add(new OrderProductModifier(1, boxedGroupId, modifierId));
                }
                return unit;
            }
            case 13:
                itemContent((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                cardContent((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                cardContent((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                cardContent((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17: {
                BadgeScope badgeScope = (BadgeScope) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$BadgedBox", badgeScope);
                // Kind 17 draws a badged-box icon and is skipped under the same 0x51/16 flag rule
                // as the other scope lambdas.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                DeepLinkTab deepLinkTab = (DeepLinkTab) this.captured;
                // The icon and its label both come from the captured DeepLinkTab, with the label
                // resolved from its labelRes string resource.
                IconComposables.Icon(deepLinkTab.icon, ComposeRuntime.stringResource(deepLinkTab.labelRes, composer), null, 0L,
                        composer, 0, 12);
                return unit;
            }
            default: {
                // Coroutine-backed kinds return a new effect lambda without running it. Kind 18
                // builds one from the third argument, the captured block and the scope holder, and
                // every other remaining kind builds one from the captured FlowSource and the
                // second argument.
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) first;
                Lambda lambda;
                switch (this.kind) {
                    case 18: {
                        SuspendBlock block = (SuspendBlock) this.captured;
                        lambda = new ComposeEffectLambda(third, block, coroutineScopeHolder, 4);
                        break;
                    }
                    default: {
                        FlowSource flowSource = (FlowSource) this.captured;
                        lambda = new FlowEffectLambda(flowSource, 3, second);
                        break;
                    }
                }
                return lambda;
            }
        }
    }

    /**
     * Card bodies: kind 14 shows an order summary from a loaded ItemHolder, kind 15 lists products
     * with dividers, and kind 16 shows the cost breakdown of an OrderItem.
     */
    public final void cardContent(CardScope cardScope, Composer composer, int changedFlags) {
        HorizontalAlignment start = AlignmentCompanion.Start;
        // The boxed zero is passed into every runMaterializer call in this method.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
        switch (this.kind) {
            case 14: {
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 14 lays out a column spaced by 14 and aligned to Start, with 8 passed for
                // its modifier. Inside it sit one row each for number, status, delivery type, date
                // and total.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8);
                SpacedArrangement spacing = SpacingArrangement.spacedBy(14);
                // The captured holder is cast to ItemSuccessState further down. Any other
                // ItemHolder type fails with ClassCastException once the first row is emitted.
                ItemHolder itemHolder = (ItemHolder) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(spacing, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNodeCompanion.Constructor;
                ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(padded);
                // The applier check is done once and the result is reused for every nested row,
                // since all rows are emitted through the same composer and its applier.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The three node setters are fetched once and shared by the column and the rows
                // after it.
                NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                ComposeRuntime.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = LayoutNodeCompanion.SetCompositionLocalMap;
                ComposeRuntime.updateNode(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeNodeHelpers.updateNodeState(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Runs the column's materializer and opens its content group. Every row below is
                // emitted inside that group until the final endNode.
                ComposeNodeHelpers.runMaterializer(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);

                // Order number row
                composerImpl.startReplaceableGroup(693286680);
                // Each row uses Start arrangement and Top alignment. It shows a plain label Text
                // followed by a value Text that gets the d_2.c modifier with 1.0 and TextAlign(6).
                HorizontalArrangement rowArrangement = SpacingArrangement.Start;
                VerticalAlignment top = AlignmentCompanion.Top;
                MeasurePolicy numberPolicy = RowColumnLayout.rowMeasurePolicy(rowArrangement, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int numberKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap numberLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda numberMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composerImpl, numberPolicy, setMeasurePolicy);
                ComposeRuntime.updateNode(composerImpl, numberLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
                    ComposeNodeHelpers.updateNodeState(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
                }
                ComposeNodeHelpers.runMaterializer(composerImpl, numberMaterializer, composerImpl, zero, 2058660585);
                TextComposables.Text(ComposeRuntime.stringResource(R.string.order_order_number, composerImpl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                ItemSuccessState successState = (ItemSuccessState) itemHolder;
                // The order number is shown after a "№ " prefix, so order 125 displays as "№ 125".
                TextComposables.Text(ComposeNodeHelpers.concat("\u2116 ", successState.item.getNumber()),
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                        null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                // Closes the order-number row. The column stays open for the rows that follow.
                ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);

                // Status row
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy statusPolicy = RowColumnLayout.rowMeasurePolicy(rowArrangement, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int statusKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap statusLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda statusMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composerImpl, statusPolicy, setMeasurePolicy);
                ComposeRuntime.updateNode(composerImpl, statusLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                    ComposeNodeHelpers.updateNodeState(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                }
                ComposeNodeHelpers.runMaterializer(composerImpl, statusMaterializer, composerImpl, zero, 2058660585);
                TextComposables.Text(ComposeRuntime.stringResource(R.string.order_detail_status, composerImpl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                OrderStatusCompanion statusCompanion = OrderStatus.Companion;
                OrderItem order = successState.item;
                Integer statusCode = order.getStatus();
                statusCompanion.getClass();
                // The status code is mapped through fromCode. When no OrderStatus matches, or the
                // code is null and no status is returned, the value falls back to the
                // order_status_unknown string.
                OrderStatus status = OrderStatusCompanion.fromCode(statusCode);
                Integer statusLabel;
                if (status != null) {
                    statusLabel = status.labelRes;
                } else {
                    statusLabel = null;
                }
                // For example, a code that fromCode maps to a status shows that status's labelRes,
                // while an unmatched code shows the unknown-status text.
                TextComposables.Text(ComposeRuntime.stringResource(statusLabel != null ? statusLabel.intValue() : R.string.order_status_unknown,
                        composerImpl), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null,
                        0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);

                // Delivery type row
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy deliveryPolicy = RowColumnLayout.rowMeasurePolicy(rowArrangement, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int deliveryKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap deliveryLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda deliveryMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composerImpl, deliveryPolicy, setMeasurePolicy);
                ComposeRuntime.updateNode(composerImpl, deliveryLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), deliveryKeyHash)) {
                    ComposeNodeHelpers.updateNodeState(deliveryKeyHash, composerImpl, deliveryKeyHash, setKeyHash);
                }
                ComposeNodeHelpers.runMaterializer(composerImpl, deliveryMaterializer, composerImpl, zero, 2058660585);
                TextComposables.Text(ComposeRuntime.stringResource(R.string.order_delivery_type, composerImpl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                DeliveryTypeCompanion deliveryCompanion = DeliveryType.Companion;
                int deliveryType = order.getDeliveryType();
                deliveryCompanion.getClass();
                // The delivery type integer is mapped straight to a string resource id by
                // DeliveryTypeCompanion.labelRes.
                TextComposables.Text(ComposeRuntime.stringResource(DeliveryTypeCompanion.labelRes(deliveryType), composerImpl),
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                        new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);

                // Order date row
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy datePolicy = RowColumnLayout.rowMeasurePolicy(rowArrangement, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int dateKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap dateLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda dateMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composerImpl, datePolicy, setMeasurePolicy);
                ComposeRuntime.updateNode(composerImpl, dateLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateKeyHash)) {
                    ComposeNodeHelpers.updateNodeState(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
                }
                ComposeNodeHelpers.runMaterializer(composerImpl, dateMaterializer, composerImpl, zero, 2058660585);
                // The date value has three outcomes: a formatted date when createdAt parses, null
                // (only the label is shown) when createdAt is null, and the initial empty string
                // when formatting throws, because the Throwable is swallowed.
                String orderDate = "";
                try {
                    String rawDate = ((ItemSuccessState) itemHolder).item.getCreatedAt();
                    if (rawDate != null) {
                        orderDate = IsValidBirthdateKt.formatOrderDate(rawDate);
                    } else {
                        orderDate = null;
                    }
                } catch (Throwable ignored) {}
                TextComposables.Text(ComposeRuntime.stringResource(R.string.order_detail_order_date, composerImpl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // The value Text is conditional, so it sits in its own replaceable group, keeping
                // the slot layout identical whether or not a date exists.
                composerImpl.startReplaceableGroup(1921422461);
                if (orderDate != null) {
                    TextComposables.Text(orderDate, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null,
                            null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                }
                // This row closes with a different flag pattern plus one extra
                // endReplaceableGroup. Together they close the conditional date group and the row,
                // so the two calls must stay paired.
                ComposeNodeHelpers.endNode(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);

                // Total row
                composerImpl.startReplaceableGroup(693286680);
                // The total row is emitted like the earlier rows, but it fetches the constructor
                // and setters again instead of reusing the shared ones.
                MeasurePolicy totalPolicy = RowColumnLayout.rowMeasurePolicy(SpacingArrangement.Start, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int totalKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap totalLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor totalConstructor = LayoutNodeCompanion.Constructor;
                ComposableLambda totalMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(totalConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composerImpl, totalPolicy, LayoutNodeCompanion.SetMeasurePolicy);
                ComposeRuntime.updateNode(composerImpl, totalLocals, LayoutNodeCompanion.SetCompositionLocalMap);
                NodeSetter totalSetKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalKeyHash)) {
                    ComposeNodeHelpers.updateNodeState(totalKeyHash, composerImpl, totalKeyHash, totalSetKeyHash);
                }
                ComposeNodeHelpers.runMaterializer(composerImpl, totalMaterializer, composerImpl, zero, 2058660585);
                TextComposables.Text(ComposeRuntime.stringResource(R.string.order_detail_total, composerImpl), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // The total is formatted through the order_food_cost_value resource with getTotal
                // as its only argument.
                TextComposables.Text(ComposeRuntime.formatStringResource(R.string.order_food_cost_value, new Object[]{order.getTotal()},
                        composerImpl), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null,
                        0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                // The first endNode closes the total row. The second closes the outer column
                // opened at the start of this branch, so removing either would leave the card's
                // groups unbalanced.
                ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);
                ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 15 renders each product of the captured list in order. The index check
                // throws once the counter wraps negative, which guards the index against overflow.
                List products = (List) this.captured;
                int index = 0;
                for (Object product : products) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Intrinsics.throwIndexOverflow();
                        throw null;
                    }
                    // Each product is rendered with NoOpAction.noOp as its action argument and
                    // flag value 56.
                    ProductComposables.ProductListContent((OrderProductsItem) product, NoOpAction.noOp, composer, 56);
                    // A divider follows every product except the last. For example, three products
                    // get dividers after indices 0 and 1, and a single product gets none. The
                    // divider colour is the outline colour from AppColors.
                    if (index < Intrinsics.getLastIndex(products) && products.size() > 1) {
                        CompositionLocal colorsLocal = AppLocals.LocalColors;
                        Intrinsics.divider(null, ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).outlineColor, 0.0F, 0.0F,
                                composer, 384, 9);
                    }
                    index = nextIndex;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 16 uses the same column layout as kind 14 (8 passed for its modifier, 14
                // spacing, Start) but renders InfoRow and TotalRow entries from the captured
                // OrderItem.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 8);
                SpacedArrangement spacing = SpacingArrangement.spacedBy(14);
                OrderItem orderItem = (OrderItem) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(spacing, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNodeCompanion.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composerImpl, columnPolicy, LayoutNodeCompanion.SetMeasurePolicy);
                ComposeRuntime.updateNode(composerImpl, localMap, LayoutNodeCompanion.SetCompositionLocalMap);
                NodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelpers.updateNodeState(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeHelpers.runMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The number row concatenates the "№ " prefix directly, so a null number is shown
                // as the text "null".
                CommonComposables.InfoRow(R.string.order_order_number, 0, composerImpl, "\u2116 " + orderItem.getNumber());
                composerImpl.startReplaceableGroup(-2022678931);
                int deliveryType = orderItem.getDeliveryType();
                DeliveryTypeCompanion deliveryCompanion = DeliveryType.Companion;
                // Only delivery type 2 adds the restaurant row, and the conditional sits in its
                // own group so the slot layout does not shift. String.valueOf turns a null
                // restaurant into "null".
                if (deliveryType == 2) {
                    CommonComposables.InfoRow(R.string.order_restaurant, 0, composerImpl, String.valueOf(orderItem.getRestaurant()));
                }
                composerImpl.endReplaceableGroup(false);
                // Food cost, delivery cost and total are all formatted with the same
                // order_food_cost_value resource, with one argument each.
                CommonComposables.InfoRow(R.string.order_monitor_basecost_label, 0, composerImpl,
                        ComposeRuntime.formatStringResource(R.string.order_food_cost_value, new Object[]{orderItem.getFoodCost()}, composerImpl));
                // The two branches use different group keys, so switching delivery type replaces
                // the row instead of reusing it. Type 2 shows the delivery-type label, and for
                // example type 1 shows the formatted delivery cost instead.
                if (orderItem.getDeliveryType() == 2) {
                    composerImpl.startReplaceableGroup(-2022677992);
                    DeliveryTypeCompanion typeCompanion = DeliveryType.Companion;
                    int type = orderItem.getDeliveryType();
                    typeCompanion.getClass();
                    CommonComposables.InfoRow(R.string.order_delivery_type, 0, composerImpl,
                            ComposeRuntime.stringResource(DeliveryTypeCompanion.labelRes(type), composerImpl));
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-2022677528);
                    CommonComposables.InfoRow(R.string.order_monitor_delivery_cost_label, 0, composerImpl,
                            ComposeRuntime.formatStringResource(R.string.order_food_cost_value, new Object[]{orderItem.getDeliveryCost()},
                            composerImpl));
                    composerImpl.endReplaceableGroup(false);
                }
                // The total is rendered with TotalRow rather than InfoRow, and then the column is
                // closed.
                CommonComposables.TotalRow(R.string.order_monitor_total_label, 0, composerImpl,
                        ComposeRuntime.formatStringResource(R.string.order_food_cost_value, new Object[]{orderItem.getTotal()}, composerImpl));
                ComposeNodeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Measures a single child for kinds 0, 1 and 4. Each branch measures the child, then reports a
     * layout of the child's own width and height with no alignment lines and a placement lambda
     * for that child.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the incoming constraints through unchanged and places the child
                // with the captured placement target.
                Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.width, placeable.height, emptyMap,
                        new PlacementLambda(placeable, 1, (PlacementTarget) this.captured));
            }
            case 1: {
                Placeable placeable = measurable.measure(constraints);
                RuntimeChecks.check(this.captured);
                if (measureScope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                // Kind 1 reports the child's size and places it with PlaceableLambda selector 0.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(0, placeable));
            }
            default: {
                androidx.compose.foundation.layout.d_2.b(ModifierCompanion.Empty, 0.0F, 0.0F, 3);
                // Packed minimum size: width in the high 32 bits, height in the low 32 bits.
                long minSize = ((FontCacheEntry) this.captured).key;
                // Worked example: a key with 300 in the high half and 120 in the low half, under
                // width bounds 0 to 200 and height bounds 0 to 500, yields 200 and 120. These are
                // passed into the copy as the new lower width and height bounds, so the child is
                // measured at least that large but never beyond the original maximums.
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        Intrinsics.coerceIn((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                        Intrinsics.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)),
                        0, 10));
                // The layout takes the size the child actually measured to, and PlaceableLambda
                // selector 10 handles its placement.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceableLambda(10, placeable));
            }
        }
    }
}
