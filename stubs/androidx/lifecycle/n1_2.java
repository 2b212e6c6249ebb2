// Shrunk name of androidx.lifecycle.ViewModelProvider.NewInstanceFactory: the real factory, with q the shared instance.
package androidx.lifecycle;

public class n1_2 extends ViewModelProvider.NewInstanceFactory {
    /** The shared instance, made on first use. */
    public static n1_2 q;
}
