/*
 * Supplies zero-argument factories for initial state holders. Kind 0 passes 0 to a5_2.M0 and every
 * other kind passes Boolean.FALSE, each together with s3_2.a.
 */
package app.menu2;

import p0.a5_2;

import r0.h1_2;
import r0.s3_2;

public final class StateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StateInitializer intState = new StateInitializer(0);
    public static final StateInitializer flagState = new StateInitializer(1);
    public static final StateInitializer secondFlagState = new StateInitializer(2);
    public static final StateInitializer thirdFlagState = new StateInitializer(3);
    public static final StateInitializer fourthFlagState = new StateInitializer(4);
    public final int kind;

    public StateInitializer(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Nothing is cached in this class; every invoke runs a5_2.M0 again. Kinds 1 to 4 and any other
     * nonzero value all take the Boolean.FALSE path.
     */
    public final h1_2 createState() {
        switch (this.kind) {
            case 0:
                return a5_2.M0(0, s3_2.a);
            case 1:
                return a5_2.M0(Boolean.FALSE, s3_2.a);
            case 2:
                return a5_2.M0(Boolean.FALSE, s3_2.a);
            case 3:
                return a5_2.M0(Boolean.FALSE, s3_2.a);
            default:
                return a5_2.M0(Boolean.FALSE, s3_2.a);
        }
    }

    @Override
    public final Object invoke() {
        return createState();
    }
}
