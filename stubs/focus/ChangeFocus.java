// Invented name for the card form's focus-moving callback (kotlin.jvm.functions.Function1 from the field to Boolean): an interface over the real one.
package focus;

@SuppressWarnings("rawtypes")
public interface ChangeFocus extends kotlin.jvm.functions.Function1 {
}
