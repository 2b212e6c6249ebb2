/*
 * Adapts a one-argument callback, with kind choosing how the argument is cast and what invoke
 * returns. Kinds 0, 3, 4 and 5 treat the argument as a String and route it through handleInput.
 * Kinds 1 and 2 take a FoodResponseItem, kind 6 a RestaurantsResponseItem and kind 7 a WebView,
 * and each of these passes the value to callback and returns qc.w_2.a. Any other kind treats the
 * argument as a Throwable and returns the callback's replacement for it, or null.
 */
package app.menu2;

import android.webkit.WebView;

import by.calriria.app.api.models.menu.FoodResponseItem;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction; passing an argument whose type doesn't match the cast for this kind
     * fails with a ClassCastException before the callback runs.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int i, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Every branch checks the value through sa.e_2.m0 under a label and then forwards it
     * unchanged; only the label differs, "value" for kind 0 and "it" otherwise.
     */
    public final void handleInput(String value) {
        switch (kind) {
            case 0:
                sa.e_2.m0("value", value);
                callback.invoke(value);
                return;
            case 3:
                sa.e_2.m0("it", value);
                callback.invoke(value);
                return;
            case 4:
                sa.e_2.m0("it", value);
                callback.invoke(value);
                return;
            default:
                sa.e_2.m0("it", value);
                callback.invoke(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Object _result;
        switch (kind) {
            // Covers every kind not listed below; here the callback maps one throwable to another.
            default:
                Throwable it = (Throwable) p0;
                Object _result2 = null;
                // the mapped throwable is kept only while its message still matches the original
                try {
                    // Because the whole call sits inside catch (Throwable), a callback that
                    // throws, or one that returns something that isn't a Throwable and so fails
                    // this cast, ends in the failure branch and yields null.
                    Throwable _mappedThrowable = (Throwable) callback.invoke(it);
                    // Example: the original has message "timeout" and the mapped one also has
                    // "timeout", so the mapped one is returned; if the mapped message were "x" and
                    // matched neither "timeout" nor the original's toString(), _result2 stays
                    // null.
                    if (sa.e_2.S(it.getMessage(), _mappedThrowable.getMessage()) ||
                        sa.e_2.S(_mappedThrowable.getMessage(), it.toString())) {
                        _result2 = _mappedThrowable;
                    }
                } catch (Throwable throwable) {
                    _result2 = c9.h_2.g(throwable);
                }
                Object it2 = _result2;
                // A Result.Failure box (c9.h_2.g) becomes null, so the cast below only ever sees
                // null or the value from the try block.
                _result = it2 instanceof kotlin.Result.Failure ? null : it2;
                return (Throwable) _result;
            case 7:
                WebView it3 = (WebView) p0;
                sa.e_2.m0("it", it3);
                callback.invoke(it3);
                return qc.w_2.a;
            case 6:
                RestaurantsResponseItem it4 = (RestaurantsResponseItem) p0;
                sa.e_2.m0("it", it4);
                callback.invoke(it4);
                return qc.w_2.a;
            case 5:
                String value1 = (String) p0;
                handleInput(value1);
                return qc.w_2.a;
            case 4:
                String it5 = (String) p0;
                handleInput(it5);
                return qc.w_2.a;
            case 3:
                String it6 = (String) p0;
                handleInput(it6);
                return qc.w_2.a;
            case 2:
                FoodResponseItem it7 = (FoodResponseItem) p0;
                // kind is 2 on this path, so the default branch runs; both branches do the same
                // thing.
                switch (kind) {
                    case 1:
                        sa.e_2.m0("it", it7);
                        callback.invoke(it7);
                        break;
                    default:
                        sa.e_2.m0("it", it7);
                        callback.invoke(it7);
                        break;
                }
                return qc.w_2.a;
            case 1:
                FoodResponseItem it8 = (FoodResponseItem) p0;
                // kind is 1 on this path, so the case 1 branch runs, with the same effect as the
                // default branch.
                switch (kind) {
                    case 1:
                        sa.e_2.m0("it", it8);
                        callback.invoke(it8);
                        break;
                    default:
                        sa.e_2.m0("it", it8);
                        callback.invoke(it8);
                        break;
                }
                return qc.w_2.a;
            case 0:
                String value2 = (String) p0;
                handleInput(value2);
                return qc.w_2.a;
        }

    }

}
