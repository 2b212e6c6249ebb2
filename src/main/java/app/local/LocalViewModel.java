package app.local;

import androidx.lifecycle.ViewModel;

/**
 * The view model DependencyFactory builds with no dependencies (variant 11). Nothing in the app
 * reads it beyond its registration, so it holds nothing.
 */
public final class LocalViewModel extends ViewModel {
}
