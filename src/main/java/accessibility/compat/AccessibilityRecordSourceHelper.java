/*
 * Sets an AccessibilityRecord's source to a virtual descendant of a host View, identified by
 * virtualDescendantId.
 */
package accessibility.compat;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public abstract class AccessibilityRecordSourceHelper {
    public static void setSource(AccessibilityRecord record, View host, int virtualDescendantId) {
        record.setSource(host, virtualDescendantId);
    }
}
