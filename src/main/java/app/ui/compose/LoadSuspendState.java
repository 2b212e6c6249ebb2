/*
 * Continuation object for MainScreenKt.fetchLocationData. On resumption, invokeSuspend stores the
 * incoming value and calls that function again with this object. The public fields are slots that
 * the function can use to keep its state between suspensions.
 */
package app.ui.compose;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.restaurants.RestaurantsViewModel;

public final class LoadSuspendState extends ContinuationImpl {
    public boolean flag;
    public Integer itemId;
    public Context context;
    public RestaurantsViewModel repo;
    public Object result;
    public int label;

    public LoadSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored first so that the function entered again can read it from result.
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return MainScreenKt.fetchLocationData(null, null, null, false, null, this);
    }
}
