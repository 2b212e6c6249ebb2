package app.ui.scroll;

import continuations.Continuation;

import functions.ActionCallback;

import geometry.Bounds;

import gestures.ScrollTarget;

import lang.Unit;

import layout.Coordinates;

import localmap.LocalMap;

import locals.LocalKey;
import locals.SingleLocalMap;

import runtime.ComposeRuntime;

import suspension.CoroutineSingletons;

import utils.PermissionUtils;

public final class BringIntoViewResponder extends BringIntoViewNode implements BringIntoViewParent {
    public final SingleLocalMap requesterState;
    public final CheckoutState ownerNode;

    public BringIntoViewResponder(ScrollTarget scrollTarget) {
        this.ownerNode = scrollTarget;
        LocalKey spec = BringIntoViewDefaults.defaultSpec;
        SingleLocalMap localMap = new SingleLocalMap(spec);
        localMap.holder.setValue(this);
        this.requesterState = localMap;
    }

    // Maps the child's bounds into this node's coordinate space.
    public static final Bounds computeTargetRect(BringIntoViewResponder responder, Coordinates childCoordinates, ActionCallback boundsProvider) {
        Bounds targetRect;
        Bounds childBounds;
        Coordinates attached = responder.attachedCoordinates();
        if (attached != null) {
            if (!childCoordinates.isAttached()) {
                childCoordinates = null;
            }
            if (childCoordinates != null && (childBounds = (Bounds) boundsProvider.invoke()) != null) {
                Bounds childBox = attached.boundsOf(childCoordinates, false);
                targetRect = childBounds.translate(ComposeRuntime.offset(childBox.left, childBox.top));
                return targetRect;
            }
        }
        targetRect = null;
        return targetRect;
    }

    @Override
    public final LocalMap providedValues() {
        return this.requesterState;
    }

    @Override
    public final Object bringChildIntoView(final Coordinates childCoordinates, final ActionCallback boundsProvider, Continuation continuation) {
        ActionCallback targetProvider = new ActionCallback() {
            @Override
            public final Object invoke() {
                return BringIntoViewResponder.computeTargetRect(BringIntoViewResponder.this, childCoordinates, boundsProvider);
            }
        };
        Object result = PermissionUtils.runScoped(new BringChildIntoViewLambda(this, childCoordinates, boundsProvider, targetProvider, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
