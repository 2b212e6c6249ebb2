/*
 * Declares no members; AccessibilityActionCompat uses it as the marker for id 2097152.
 */
package accessibility.compat;

import results.ResultSupport;

public abstract class ActionFocusMarker extends ResultSupport {
}
