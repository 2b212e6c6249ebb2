// Shrunk name of Play services' OnSuccessListener (u9.f_2; Play services are not served): c(result) is
// onSuccess(result), so an f_2 can be handed to the Task stand-in.
package u9;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void c(Object result);

    @Override
    default void onSuccess(Object result) {
        c(result);
    }
}
