package app.ui.scroll;

import layout.Coordinates;

import locals.LocalProviderNode;

import modifier.ModifierNode;

import node.LocalReaderNode;
import node.NodeCoordinator;
import node.PlacementAwareNode;

public abstract class BringIntoViewNode extends ModifierNode implements LocalProviderNode, PlacementAwareNode, LocalReaderNode {
    public final ViewBringIntoViewParent requester = new ViewBringIntoViewParent(this);
    public Coordinates coordinates;

    // Returns the last placed coordinates only while they are still attached.
    public final Coordinates attachedCoordinates() {
        Coordinates attached = this.coordinates;
        if (attached == null || !attached.isAttached()) {
            return null;
        }
        return attached;
    }

    @Override
    public final void onPlaced(NodeCoordinator layoutCoordinates) {
        this.coordinates = layoutCoordinates;
    }
}
