// Shrunk name of kotlin.jvm.internal.PropertyReference1Impl: a compiled property reference (owner, name, JVM signature).
package ed;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kd.h_2 {
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
