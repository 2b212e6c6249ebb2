/*
 * Base modifier node that records its latest placement coordinates in onPlaced and hands them out
 * through attachedCoordinates, which gives null once they are detached. Each node also owns a
 * ViewBringIntoViewParent bound to itself, which reads composition locals through this node.
 */
package app.ui.scroll;

import androidx.compose.ui.layout.LayoutCoordinates;

import locals.LocalProviderNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;

public abstract class BringIntoViewNode extends Modifier.Node implements LocalProviderNode, LayoutAwareModifierNode, CompositionLocalConsumerModifierNode {
    public final ViewBringIntoViewParent requester = new ViewBringIntoViewParent(this);
    /**
     * Null until the first onPlaced call.
     */
    public LayoutCoordinates coordinates;

    // Returns the last placed coordinates only while they are still attached.
    public final LayoutCoordinates attachedCoordinates() {
        LayoutCoordinates attached = this.coordinates;
        if (attached == null || !attached.isAttached()) {
            return null;
        }
        return attached;
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
        this.coordinates = layoutCoordinates;
    }
}
