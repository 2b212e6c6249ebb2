/*
 * Creates platform collection-item and range-info objects through their obtain factories, and
 * reads a node's extras Bundle.
 */
package accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoFactory {
    /**
     * Arguments reach obtain in the same order, and the platform result is wrapped in
     * CollectionItemInfoCompat.
     */
    public static CollectionItemInfoCompat obtainCollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
        return new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading));
    }

    /**
     * Returns the platform RangeInfo typed as Object, unwrapped.
     */
    public static Object obtainRangeInfo(int type, float min, float max, float current) {
        return AccessibilityNodeInfo.RangeInfo.obtain(type, min, max, current);
    }

    public static Bundle getExtras(AccessibilityNodeInfo info) {
        return info.getExtras();
    }
}
