/*
 * Static getters and setters for an AccessibilityRecord's maximum horizontal and vertical scroll.
 * Each is a direct call on the record, with X and Y handled independently and values passed
 * through unchanged.
 */
package accessibility.compat;

import android.view.accessibility.AccessibilityRecord;

public abstract class AccessibilityRecordScrollHelper {
    public static int getMaxScrollX(AccessibilityRecord record) {
        return record.getMaxScrollX();
    }

    public static int getMaxScrollY(AccessibilityRecord record) {
        return record.getMaxScrollY();
    }

    public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        record.setMaxScrollX(maxScrollX);
    }

    public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        record.setMaxScrollY(maxScrollY);
    }
}
