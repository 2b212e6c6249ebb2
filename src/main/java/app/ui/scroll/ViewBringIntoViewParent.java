/*
 * Bring-into-view parent that delegates to the Android View hosting the composition. It looks up
 * the current View through the owner node's composition locals, moves the child's bounds into root
 * coordinates and asks the View to show that rectangle. It returns Unit at once and never
 * suspends.
 */
package app.ui.scroll;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;


import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import node.NodeLocals;

import platform.AndroidLocals;

import runtime.ComposeRuntime;

public final class ViewBringIntoViewParent implements BringIntoViewParent {
    public final CompositionLocalConsumerModifierNode owner;

    public ViewBringIntoViewParent(CompositionLocalConsumerModifierNode owner) {
        this.owner = owner;
    }

    @Override
    public final Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        ProvidableCompositionLocal localView = AndroidLocals.localView;
        View view = (View) NodeLocals.currentValueOf(this.owner, localView);
        // For example, a child at root offset (30, 200) with bounds (0, 0, 50, 10) yields the rect
        // (30, 200, 80, 210).
        long childOffset = LayoutCoordinatesKt.positionInRoot(childCoordinates);
        androidx.compose.ui.geometry.Rect childBounds = (androidx.compose.ui.geometry.Rect) boundsProvider.invoke();
        androidx.compose.ui.geometry.Rect rootBounds;
        if (childBounds != null) {
            rootBounds = ComposeRuntime.translate(childBounds, childOffset);
        } else {
            rootBounds = null;
        }
        // When the provider gives no bounds, nothing is requested.
        if (rootBounds != null) {
            // The float edges are truncated to int pixels. Passing false for immediate does not
            // forbid animated scrolling.
            view.requestRectangleOnScreen(new Rect((int) rootBounds.getLeft(), (int) rootBounds.getTop(), (int) rootBounds.getRight(), (int) rootBounds.getBottom()), false);
        }
        return Unit.INSTANCE;
    }
}
