package app.ui.scroll;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

import composition.ProvidedValue;

import continuations.Continuation;

import functions.ActionCallback;

import geometry.Bounds;

import lang.Unit;

import layout.Coordinates;

import node.LocalReaderNode;
import node.NodeLocals;

import platform.AndroidLocals;

public final class ViewBringIntoViewParent implements BringIntoViewParent {
    public final LocalReaderNode owner;

    public ViewBringIntoViewParent(LocalReaderNode owner) {
        this.owner = owner;
    }

    @Override
    public final Object bringChildIntoView(Coordinates childCoordinates, ActionCallback boundsProvider, Continuation continuation) {
        ProvidedValue localView = AndroidLocals.localView;
        View view = (View) NodeLocals.currentValueOf(this.owner, localView);
        long childOffset = LayoutCoordinatesKt.positionInRoot(childCoordinates);
        Bounds childBounds = (Bounds) boundsProvider.invoke();
        Bounds rootBounds;
        if (childBounds != null) {
            rootBounds = childBounds.translate(childOffset);
        } else {
            rootBounds = null;
        }
        if (rootBounds != null) {
            view.requestRectangleOnScreen(new Rect((int) rootBounds.left, (int) rootBounds.top, (int) rootBounds.right, (int) rootBounds.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
