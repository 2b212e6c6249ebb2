// Shrunk name of kotlin.reflect.KProperty: the property a delegate is asked for.
package kd;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface h_2 extends KProperty {
}
