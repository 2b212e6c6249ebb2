/*
 * Declares no members; AccessibilityActionCompat uses it as the marker for ids 256 and 512.
 */
package accessibility.compat;

import results.ResultSupport;

public abstract class ActionNavigationMarker extends ResultSupport {
}
