// Invented name for the empty persistent list Compose's snapshot lists start from
// (persistentListOf()): EMPTY is the real empty list, kept in a wrapper.
package immutable;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

public final class EmptyPersistentList {
    public static final EmptyPersistentList EMPTY = new EmptyPersistentList(ExtensionsKt.persistentListOf());

    /** The real empty persistent list. */
    public final PersistentList<Object> list;

    private EmptyPersistentList(PersistentList<Object> list) {
        this.list = list;
    }
}
