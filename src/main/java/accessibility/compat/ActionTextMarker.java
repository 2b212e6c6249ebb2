/*
 * Declares no members; AccessibilityActionCompat uses it as the marker for ids 1024 and 2048.
 */
package accessibility.compat;

import results.ResultSupport;

public abstract class ActionTextMarker extends ResultSupport {
}
