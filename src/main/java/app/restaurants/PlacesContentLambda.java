/*
 * A three-argument composable page renderer. Each invoke receives a page index, the composer and a
 * change-flag word, and it emits content for that page. Page 0 builds a full-size column holding a
 * map view with place markers. Page 1 builds a padded lazy list, and any other index emits an
 * empty group. When the page index is unchanged and the composer is skipping, the whole call is
 * skipped. The camera state, repository, context, view model and retry action are fixed at
 * construction and read on each call.
 */
package app.restaurants;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import support.ComposeOutlines;

import maps.MapSettings;

import material.ComposeSupport;

import core.UnitValue;

import runtime.NodeUpdater;
import runtime.LocalsMap;

import markers.PlaceMarkersContent;

import layout.MeasureRule;

import foundation.FixedPadding;
import foundation.ColumnLayout;

public final class PlacesContentLambda extends kotlin.jvm.internal.Lambda
    implements functions.Action3 {
    public final RestaurantsViewModel viewModel;

    public final functions.Action0 onRetry;

    public final maps.CameraState placesState;

    public final data.Repository repository;

    public final Context context;

    public PlacesContentLambda(
        final maps.CameraState placesState,
        final data.Repository repository,
        final Context context,
        final RestaurantsViewModel viewModel,
        final functions.Action0 onRetry
    ) {
        // The arity passed to the superclass matches invoke(Object, Object, Object).
        super(3);
        this.placesState = placesState;
        this.repository = repository;
        this.context = context;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final int page = ((Number) o).intValue();
        final runtime.ComposerApi composer = (runtime.ComposerApi) o1;
        final int changed = ((Number) o2).intValue();
        // If the changed word has no bits set in its 0xe range, 4 or 2 is ORed in, depending on
        // whether composer.changed(page) reports a change. The skip test then runs on that
        // combined word.
        runtime.ComposerState state;
        // skips this page when none of its inputs changed since the last composition
        if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerState) composer).changed(page) ? 4 : 2) : changed) & 0x5b) == 18
                && (state = (runtime.ComposerState) composer).isSkipping()) {
            state.skipToGroupEnd();
        } else {
            final ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            final RestaurantsViewModel viewModel = this.viewModel;
            // Any index other than 0 or 1, including negatives, goes to the branch that opens and
            // closes a keyed group with no content, so nothing is drawn.
            if (page != 0) {
                if (page != 1) {
                    final runtime.ComposerState composerState = (runtime.ComposerState) composer;
                    composerState.startGroup(391976291);
                    composerState.endGroup(false);
                } else {
                    final runtime.ComposerState composerState = (runtime.ComposerState) composer;
                    composerState.startGroup(391974158);
                    final ui.UiModifier fillModifier = SizeKt.c(modifier, 1.0F);
                    final float padding = 16;
                    // All four sides of the list get the same padding of 16. The view model and
                    // the retry action are handed to LazyListContent, which supplies the list
                    // items.
                    lambdas.LazyListBuilders.lazyColumn(fillModifier, null, new FixedPadding(padding, padding, padding, padding), false, null, null, null, false,
                            new content.LazyListContent(viewModel, 24, this.onRetry), composerState, 390, 250);
                    composerState.endGroup(false);
                }
            } else {
                final runtime.ComposerState composerState = (runtime.ComposerState) composer;
                composerState.startGroup(391971458);
                final ui.UiModifier fillModifier = SizeKt.c(modifier, 1.0F);
                final ui.HorizontalAlign start = ui.Alignments.start;
                final foundation.VerticalArrangement top = foundation.Arrangements.top;
                final maps.CameraState placesState = this.placesState;
                // The column is emitted in a fixed sequence: groups and measure rule, then the
                // layout node, then its properties, then the map content, then endContent and
                // endGroup. Reordering these calls breaks the composer's group structure.
                composerState.startGroup(-483455358);
                final MeasureRule measureRule = ColumnLayout.measurePolicy(top, start, composerState);
                composerState.startGroup(-1323940314);
                final int keyHash = composerState.keyHash;
                final LocalsMap locals = composerState.currentLocals();
                node.UiNodeType.Companion.getClass();
                final node.NodeFactory factory = node.NodeOps.constructor;
                final composition.ContentLambda materializer = androidx.compose.ui.layout.LayoutKt.i(fillModifier);
                // A composer whose applier is not a NodeApplier is rejected before any node is
                // started. If invalidApplier returns, throw null raises a NullPointerException, so
                // this branch never falls through.
                if (!(composerState.applier instanceof runtime.NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerState.startNode();
                // While inserting, a new node is built with the factory; on recomposition the node
                // already at this position is reused.
                if (composerState.inserting) {
                    composerState.createNode(factory);
                } else {
                    composerState.useNode();
                }
                ComposeSupport.setValue(composerState, measureRule, node.NodeOps.setMeasureRule);
                ComposeSupport.setValue(composerState, locals, node.NodeOps.setLocals);
                final node.KeyHashSetter setKeyHash = node.NodeOps.setKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged node is not updated again.
                if (composerState.inserting || !checks.NullChecks.areEqual(composerState.rememberedValue(), keyHash)) {
                    ComposeOutlines.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
                }
                ComposeOutlines.startContent(0, materializer, new NodeUpdater(composerState), composerState, 2058660585);
                final FillElement fillMaxSize = SizeKt.c;
                Context context;
                // The settings combine a value resolved from the repository's current state with a
                // style loaded from the context. The context is assigned inline so that the same
                // Context also reaches PlaceMarkersContent.
                final MapSettings mapSettings = new MapSettings(utils.PermissionUtils.resolveSetting(this.repository.current()),
                        styles.MapStyleLoader.load(context = this.context), 475);
                // Marker drawing is wrapped as a composable lambda with the context and view model
                // and is passed as the map view's content.
                final composition.ContentLambda mapContent = runtime.RuntimeHelpers.composableLambda(composerState, 1352103281,
                        new PlaceMarkersContent(context, viewModel));
                final geometry.PositionDefaults defaults = maps.CameraState.defaults;
                // Apart from the composer and the flag words, the only non-null arguments are the
                // fill element, the camera state, the map settings and the marker content. The
                // nine other optional parameters are passed as null.
                utils.PermissionUtils.mapView(fillMaxSize, placesState, null, null, mapSettings, null, null, null, null, null, null, null, null,
                        null, mapContent, composerState, 32774, 196608, 32748);
                ComposeOutlines.endContent(composerState, false, true, false, false);
                composerState.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
