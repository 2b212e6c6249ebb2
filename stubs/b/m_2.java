// Shrunk name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not served): a
// stand-in launcher whose a(input) (launch) hands the input to the callback the screen gave it.
package b;

public class m_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> onLaunch;

    public m_2(kotlin.jvm.functions.Function1<Object, ?> onLaunch) {
        this.onLaunch = onLaunch;
    }

    /** launch(input). */
    public void a(Object input) {
        onLaunch.invoke(input);
    }
}
