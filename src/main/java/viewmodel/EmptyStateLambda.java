/*
 * Zero-argument function that always returns null. Its single shared instance is passed to z_2.p
 * to build LocalViewModelStoreOwner.
 */
package viewmodel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyStateLambda extends Lambda implements Function0 {
    public static final EmptyStateLambda instance = new EmptyStateLambda(0);

    /**
     * The int is passed on as the Lambda arity, which is 0 for the shared instance.
     */
    public EmptyStateLambda(int i)
    {
        super(i);
    }

    /**
     * @return a null value
     */
    @Override
    public final Object invoke()
    {
        return null;
    }
}
