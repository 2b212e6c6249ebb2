// Invented name for the making of a Compose SnapshotStateList (mutableStateListOf()): create()
// starts one, initialize() gives the real, empty list.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotLists {
    private final SnapshotStateList<Object> list;

    private SnapshotLists(SnapshotStateList<Object> list) {
        this.list = list;
    }

    public static SnapshotLists create() {
        return new SnapshotLists(new SnapshotStateList<>());
    }

    /** The new empty SnapshotStateList. */
    public SnapshotStateList<Object> initialize() {
        return list;
    }
}
