/*
 * Holds the suspended state of one bringIntoView call on a BringIntoViewRequesterImpl. It keeps
 * the value it was resumed with, the state label, and the saved locals targetRect, index, size and
 * rectBuffer. On resumption it re-enters bringIntoView with itself, so the call can continue from
 * the saved label.
 */
package app.ui.scroll;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.geometry.Rect;

import suspending.ContinuationBase;

public final class BringChildIntoViewContinuation extends ContinuationBase {
    public final BringIntoViewRequesterImpl parent;
    public Object result;
    public int label;
    public Rect targetRect;
    public int index;
    public int size;
    public Object[] rectBuffer;

    public BringChildIntoViewContinuation(BringIntoViewRequesterImpl parent, Continuation continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended frame.
        this.label |= Integer.MIN_VALUE;
        return this.parent.bringIntoView(null, this);
    }
}
