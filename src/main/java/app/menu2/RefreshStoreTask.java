package app.menu2;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;

/**
 * The suspend lambda PageIndexUpdater launches in its scope: scrolls listState to index through
 * refreshStoreTask (RefreshStoreTask.kt). The completion argument is the one the shrunk lambda
 * class took; launch supplies its own.
 */
public final class RefreshStoreTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final LazyListState listState;
    public final int index;

    public RefreshStoreTask(LazyListState listState, int index, Continuation<?> completion) {
        super(2);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return RefreshStoreTaskKt.refreshStoreTask(listState, index, continuation);
    }
}
