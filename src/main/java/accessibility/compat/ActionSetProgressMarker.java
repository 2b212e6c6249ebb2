/*
 * Declares no members; AccessibilityActionCompat uses it as the set-progress entry's marker.
 */
package accessibility.compat;

import results.ResultSupport;

public abstract class ActionSetProgressMarker extends ResultSupport {
}
