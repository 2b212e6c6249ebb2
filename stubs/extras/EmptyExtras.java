// Invented name for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras holding nothing.
package extras;

public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public Object get(ExtrasKey key) {
        return null;
    }
}
