/*
 * Declares no members; AccessibilityActionCompat uses it as the marker for id 131072.
 */
package accessibility.compat;

import results.ResultSupport;

public abstract class ActionSetSelectionMarker extends ResultSupport {
}
