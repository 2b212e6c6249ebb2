// Shrunk lambda class of a view-model factory (androidx.lifecycle.ViewModelProvider.Factory); the
// int picks the merged lambda. Only kind 0 (ItemsViewModel's factory, whose body the code doesn't
// keep) is made, so creation is the real interface's default.
package e7;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements ViewModelProvider.Factory {
    public b_2(int kind) {
    }
}
