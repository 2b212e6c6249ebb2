package app.ui.scroll;

import kotlin.coroutines.Continuation;

import functions.ActionCallback;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface BringIntoViewParent {
    Object bringChildIntoView(LayoutCoordinates childCoordinates, ActionCallback boundsProvider, Continuation continuation);
}
