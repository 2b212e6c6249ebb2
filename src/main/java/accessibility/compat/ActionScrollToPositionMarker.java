/*
 * Declares no members; AccessibilityActionCompat uses it as the scroll-to-position entry's marker.
 */
package accessibility.compat;

import results.ResultSupport;

public abstract class ActionScrollToPositionMarker extends ResultSupport {
}
