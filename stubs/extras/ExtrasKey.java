// Invented name for androidx.lifecycle.viewmodel.CreationExtras.Key.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey<T> extends CreationExtras.Key<T> {
}
