// Shrunk class app.ui2.i0_2 (foundation's overscroll/clip-scrollable constants, inlined into app/ui2):
// a is MaxSupportedElevation, 30 dp, the room the stretch-overscroll layer leaves for shadows.
package app.ui2;

public final class i0_2 {
    public static final float a = 30.0F;

    private i0_2() {
    }
}
