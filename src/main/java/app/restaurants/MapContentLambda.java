/*
 * A two-argument composable callback that re-runs PermissionUtils.mapContent with the values
 * captured at construction. The constructor only stores its thirteen arguments. Each invoke takes
 * the composer and an int that is unboxed but not used. It refreshes the two saved change-flag
 * words and passes every capture unchanged to mapContent, then returns Unit, so the lambda can be
 * invoked any number of times with the same inputs.
 */
package app.restaurants;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import core.UnitValue;

import foundation.InsetValues;

public final class MapContentLambda extends kotlin.jvm.internal.Lambda
    implements functions.Action2 {
    public final RestaurantsViewModel viewModel;

    public final boolean showFilters;

    public final List places;

    public final InsetValues mapState;

    public final int radius;

    public final data.Repository repository;

    public final LatLng location;

    public final kotlin.jvm.functions.Function1 onPlaceSelected;

    public final kotlin.jvm.functions.Function1 onMapReady;

    public final int changedFlags;

    public final functions.Action0 onRetry;

    public final int changedFlags2;

    public final boolean isLoading;

    public MapContentLambda(
        final InsetValues mapState,
        final List places,
        final boolean isLoading,
        final kotlin.jvm.functions.Function1 onPlaceSelected,
        final kotlin.jvm.functions.Function1 onMapReady,
        final LatLng location,
        final boolean showFilters,
        final int radius,
        final RestaurantsViewModel viewModel,
        final data.Repository repository,
        final functions.Action0 onRetry,
        final int changedFlags,
        final int changedFlags2
    ) {
        // The arity passed to the superclass matches invoke(Object, Object).
        super(2);
        this.mapState = mapState;
        this.places = places;
        this.isLoading = isLoading;
        this.onPlaceSelected = onPlaceSelected;
        this.onMapReady = onMapReady;
        this.location = location;
        this.showFilters = showFilters;
        this.radius = radius;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.ComposerApi composer = (runtime.ComposerApi)o;
        ((Number)o2).intValue();
        // Only the first flag word gets its low bit forced on before updateChangedFlags; the
        // second goes through the helper unchanged. Both results become mapContent's last two
        // arguments.
        final int changed = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags | 0x1);
        final int changed2 = runtime.RuntimeHelpers.updateChangedFlags(this.changedFlags2);
        final InsetValues mapState = this.mapState;
        final List places = this.places;
        final boolean isLoading = this.isLoading;
        final kotlin.jvm.functions.Function1 onPlaceSelected = this.onPlaceSelected;
        final kotlin.jvm.functions.Function1 onMapReady = this.onMapReady;
        final LatLng location = this.location;
        final boolean showFilters = this.showFilters;
        final int radius = this.radius;
        final RestaurantsViewModel viewModel = this.viewModel;
        final data.Repository repository = this.repository;
        final functions.Action0 onRetry = this.onRetry;
        final LatLng latLng = location;
        final runtime.ComposerApi currentComposer = composer;
        final int flags = changed;
        final int flags2 = changed2;
        // Arguments keep the constructor's order, with the composer placed before the two flag
        // words. Swapping the two Function1 callbacks or the two boolean values would still
        // compile but would route them to the wrong parameters.
        utils.PermissionUtils.mapContent(mapState, places, isLoading, onPlaceSelected, onMapReady, latLng, showFilters, radius, viewModel, repository, onRetry, currentComposer, flags, flags2);
        return UnitValue.INSTANCE;
    }
}
