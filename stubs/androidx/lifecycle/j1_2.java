// Shrunk name of androidx.lifecycle.ViewModel: the real desktop ViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class j1_2 extends ViewModel {
    @Override
    protected void onCleared() {
        b();
    }

    /** onCleared. */
    public void b() {
    }
}
