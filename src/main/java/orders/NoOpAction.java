package orders;

import qc.w_2;

import ed.j_2;

import dd.a_2;

public final class NoOpAction extends j_2 implements a_2 {

    public static final NoOpAction instance;

    static {
        instance = new NoOpAction(0);
    }

    public NoOpAction(int selector)
    {
        super(selector);
    }

    @Override
    public final Object invoke()
    {
        // Always returns w_2.a with no side effects.
        return w_2.a;
    }
}
