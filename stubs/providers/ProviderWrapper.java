// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (an AAR on Google's repository): a
// virtual-view provider; by default it finds no focused node.
package providers;

import accessibility.compat.AccessibilityNodeInfoCompat;

public class ProviderWrapper {
    /** The node that has the given focus type, or null (the library's default). */
    public AccessibilityNodeInfoCompat onFindFocus(int focus) {
        return null;
    }
}
