/*
 * Declares no members; AccessibilityActionCompat uses it as the move-window entry's marker.
 */
package accessibility.compat;

import results.ResultSupport;

public abstract class ActionMoveWindowMarker extends ResultSupport {
}
