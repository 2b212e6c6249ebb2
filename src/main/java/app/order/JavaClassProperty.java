/*
 * Property object named javaClass and owned by cd.a_2. Its get returns the runtime class of the
 * receiver and throws on a null receiver.
 */
package app.order;

public final class JavaClassProperty extends ed.o_2 {
    public static final JavaClassProperty INSTANCE = new JavaClassProperty(cd.a_2.class, "javaClass",
            "getJavaClass(Ljava/lang/Object;)Ljava/lang/Class;");

    @Override
    public final Object get(Object receiver) {
        return receiver.getClass();
    }

    public JavaClassProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
