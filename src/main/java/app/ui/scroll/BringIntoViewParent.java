package app.ui.scroll;

import continuations.Continuation;

import functions.ActionCallback;

import layout.Coordinates;

public interface BringIntoViewParent {
    Object bringChildIntoView(Coordinates childCoordinates, ActionCallback boundsProvider, Continuation continuation);
}
