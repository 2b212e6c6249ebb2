package viewmodel;

import dd.a_2;

import ed.j_2;

public final class EmptyStateLambda extends j_2 implements a_2 {
    /**
     * Default for LocalViewModelStoreOwner; invoke always returns null.
     */
    public static final EmptyStateLambda instance = new EmptyStateLambda(0);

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
