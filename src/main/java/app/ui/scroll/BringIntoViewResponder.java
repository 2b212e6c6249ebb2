/*
 * Modifier node that takes bring-into-view requests from descendants for the ScrollTarget it was
 * built with, and provides itself under BringIntoViewDefaults.defaultSpec so that descendants can
 * reach it. bringChildIntoView wraps a lazy target computation and runs BringChildIntoViewLambda
 * through PermissionUtils.runScoped. computeTargetRect maps the child's bounds into this node's
 * space each time that provider is called.
 */
package app.ui.scroll;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.geometry.Rect;

import gestures.ScrollTarget;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNodeKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;


import runtime.ComposeRuntime;

import kotlin.TuplesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import utils.PermissionUtils;

public final class BringIntoViewResponder extends BringIntoViewNode implements BringIntoViewParent {
    public final ModifierLocalMap requesterState;
    public final ScrollTarget ownerNode;

    public BringIntoViewResponder(ScrollTarget scrollTarget) {
        this.ownerNode = scrollTarget;
        ProvidableModifierLocal spec = BringIntoViewDefaults.defaultSpec;
        // Makes this node the value of defaultSpec, so descendants reading that local get this
        // responder instead of the NullRectProvider default.
        this.requesterState = ModifierLocalModifierNodeKt.modifierLocalMapOf((kotlin.Pair) TuplesKt.to(spec, this));
    }

    // Maps the child's bounds into this node's coordinate space.
    public static final Rect computeTargetRect(BringIntoViewResponder responder, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        Rect targetRect;
        Rect childBounds;
        // The result is null when this node or the child is detached, or when the child reports no
        // bounds.
        LayoutCoordinates attached = responder.attachedCoordinates();
        if (attached != null) {
            if (!childCoordinates.isAttached()) {
                childCoordinates = null;
            }
            if (childCoordinates != null && (childBounds = (Rect) boundsProvider.invoke()) != null) {
                // false asks for the box without clipping to bounds. For example, a child box at
                // left 10, top 40 turns child bounds (0, 0, 100, 20) into (10, 40, 110, 60).
                Rect childBox = attached.localBoundingBoxOf(childCoordinates, false);
                targetRect = ComposeRuntime.translate(childBounds, ComposeRuntime.offset(childBox.getLeft(), childBox.getTop()));
                return targetRect;
            }
        }
        targetRect = null;
        return targetRect;
    }

    @Override
    public final ModifierLocalMap providedValues() {
        return this.requesterState;
    }

    @Override
    public final Object bringChildIntoView(final LayoutCoordinates childCoordinates, final Function0 boundsProvider, Continuation continuation) {
        // Evaluated on each call, so the target follows later layout changes of either node.
        Function0 targetProvider = new Function0() {
            @Override
            public final Object invoke() {
                return BringIntoViewResponder.computeTargetRect(BringIntoViewResponder.this, childCoordinates, boundsProvider);
            }
        };
        Object result = PermissionUtils.runScoped(new BringChildIntoViewLambda(this, childCoordinates, boundsProvider, targetProvider, null), continuation);
        // Passes the suspended marker through so that the caller suspends; any completed result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
