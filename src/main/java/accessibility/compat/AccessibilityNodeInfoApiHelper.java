/*
 * Static pass-throughs to AccessibilityNodeInfo getters and setters, each taking the node as its
 * first argument. The only conversion is for the content-change interval, which is milliseconds on
 * this side and a java.time.Duration on the platform side.
 */
package accessibility.compat;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class AccessibilityNodeInfoApiHelper {
    /**
     * Writes into the caller's Rect instead of returning a new one, so the caller must supply a
     * non-null Rect.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect outBounds) {
        info.getBoundsInWindow(outBounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    /**
     * Duration.toMillis drops any sub-millisecond part, so 1.5 ms comes back as 1. It throws
     * ArithmeticException if the value overflows a long.
     */
    public static long getMinDurationBetweenContentChanges(AccessibilityNodeInfo info) {
        return info.getMinDurationBetweenContentChanges().toMillis();
    }

    public static boolean hasRequestInitialAccessibilityFocus(AccessibilityNodeInfo info) {
        return info.hasRequestInitialAccessibilityFocus();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo info, boolean sensitive) {
        info.setAccessibilityDataSensitive(sensitive);
    }

    public static void setBoundsInWindow(AccessibilityNodeInfo info, Rect bounds) {
        info.setBoundsInWindow(bounds);
    }

    public static void setContainerTitle(AccessibilityNodeInfo info, CharSequence containerTitle) {
        info.setContainerTitle(containerTitle);
    }

    /**
     * Duration.ofMillis accepts any long, including negatives. For example, 250 becomes a 250 ms
     * Duration before it reaches the node.
     */
    public static void setMinDurationBetweenContentChanges(AccessibilityNodeInfo info, long duration) {
        info.setMinDurationBetweenContentChanges(Duration.ofMillis(duration));
    }

    public static void setQueryFromAppProcessEnabled(AccessibilityNodeInfo info, View view, boolean enabled) {
        info.setQueryFromAppProcessEnabled(view, enabled);
    }

    public static void setRequestInitialAccessibilityFocus(AccessibilityNodeInfo info, boolean requestInitialFocus) {
        info.setRequestInitialAccessibilityFocus(requestInitialFocus);
    }
}
