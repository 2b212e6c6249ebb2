/*
 * Contract for asking an ancestor to bring a child's bounds, supplied lazily by boundsProvider,
 * into view.
 */
package app.ui.scroll;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface BringIntoViewParent {
    Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation);
}
