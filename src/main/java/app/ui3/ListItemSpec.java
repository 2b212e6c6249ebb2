/*
 * Holds the callbacks a list item needs: key functions, exposed through the provider interface,
 * plus header and layout functions held in public fields for direct access.
 */
package app.ui3;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import list.ItemSpecProvider;

public final class ListItemSpec implements ItemSpecProvider {
    public final Function1 key;
    public final Function2 header;
    public final Function1 fallbackKey;
    public final Function4<Object, Object, Object, Object, Object> layout;

    /**
     * Stores the arguments unchanged; the composable lambda becomes the four-argument layout
     * function.
     */
    public ListItemSpec(Function1 function1, Function2 composableContent, Function1 function12, ComposableLambda composableLambda) {
        this.key = function1;
        this.header = composableContent;
        this.fallbackKey = function12;
        this.layout = composableLambda;
    }

    @Override
    public final Function1 getFallbackKey() {
        return this.fallbackKey;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
