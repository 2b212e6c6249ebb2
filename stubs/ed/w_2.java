// Shrunk name of kotlin.jvm.internal.Reflection.
package ed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass(Class). */
    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
