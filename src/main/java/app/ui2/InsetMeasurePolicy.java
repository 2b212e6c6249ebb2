package app.ui2;

import app.ui2.i0_2;
import app.ui2.k_2;

public final class InsetMeasurePolicy extends ed.j_2 implements dd.f_2 {
    public static final InsetMeasurePolicy INSET_POLICY = new InsetMeasurePolicy(0);
    public static final InsetMeasurePolicy OFFSET_POLICY = new InsetMeasurePolicy(1);
    public final int variant;

    public InsetMeasurePolicy(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Variant 0 shrinks the placeable by inset on each axis and clamps at 0. Variant 1 grows it by
     * inset. inset is twice i0_2.a, passed through S. A width of 100 with inset 24 gives 76, and
     * an inset of 120 gives 0.
     */
    public final w1.l0 measure(w1.m0 scope, w1.j0 measurable, long constraints) {
        rc.t_2 emptyMap = rc.t_2.q;
        switch (this.variant) {
            case 0:
                {
                    w1.z0_2 placeable = measurable.e(constraints);
                    int inset = scope.S(i0_2.a * 2);
                    int width = placeable.k0() - inset;
                    int clampedWidth = width < 0 ? 0 : width;
                    int height = placeable.j0() - inset;
                    return scope.c0(clampedWidth, height < 0 ? 0 : height, emptyMap, new k_2(placeable, inset, 0));
                }
            default:
                {
                    w1.z0_2 placeable = measurable.e(constraints);
                    int inset = scope.S(i0_2.a * 2);
                    return scope.c0(placeable.q + inset, placeable.r + inset, emptyMap, new k_2(placeable, inset, 1));
                }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                // Both branches unwrap the constraints the same way. measure then picks its
                // behaviour from variant.
                return measure((w1.m0) p1, (w1.j0) p2, ((s2.a_2) p3).a);
            default:
                return measure((w1.m0) p1, (w1.j0) p2, ((s2.a_2) p3).a);
        }
    }
}
