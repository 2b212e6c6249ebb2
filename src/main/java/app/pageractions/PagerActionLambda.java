package app.pageractions;

import java.util.List;

import app.pager.PagerItem;

/**
 * A pager page's action (kind 3) over the page, a callback, the pager state, the pages and the scope. Its body isn't
 * in the first commit: it throws until the screen that calls it says what it does.
 */
public final class PagerActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PagerItem item;
    public final kotlin.jvm.functions.Function0 callback;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public PagerActionLambda(PagerItem item, kotlin.jvm.functions.Function0 callback, androidx.compose.foundation.pager.PagerState pagerState, List items,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(0);
        this.item = item;
        this.callback = callback;
        this.pagerState = pagerState;
        this.items = items;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PagerActionLambda kind " + kind + ": body not in the first commit");
    }
}
